/*
 * Drives FinalTask from standard input so a person can try the screen by hand. It builds the
 * activity under Robolectric, then for each line performs a tap, a back press or a wait on the
 * main looper and prints the visible screen. Taps reach only views that are shown and enabled, as
 * a user's would.
 */
package com.calsanix.omappsinfo.EarnCash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part. Opens FinalTask under Robolectric and prints the screen, then runs
 * the actions on standard input, one a line, and prints the screen after each: "tap NAME",
 * "back" and "wait SECONDS". Run it with: mvn -q test -Dtest=FinalTaskStart -DforkCount=0
 */
@RunWith(RobolectricTestRunner.class)
public class FinalTaskStart {
  /**
   * Counts the toasts already printed, so each print reports only a newer toast.
   */
  private int toastsShown;

  @Test
  public void start() throws Exception {
    FinalTask form = Robolectric.buildActivity(FinalTask.class).setup().get();
    print(form);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      // Splits on runs of whitespace; an empty line gives one empty word, which is echoed and
      // reprinted without the usage text.
      String[] action = line.trim().split("\\s+");
      System.out.println("> " + line.trim());
      if (action[0].equals("tap") && action.length == 2) {
        Object component = form.lookupInFormEnvironment(Symbol.valueOf(action[1]));
        // The tasks are hidden until Faltu fires, so a task tap before wait 2 does nothing; an
        // unknown name looks up Boolean.FALSE and is skipped.
        if (component instanceof View && ((View) component).isShown()
            && ((View) component).isEnabled()) {
          ((View) component).performClick();
        }
      } else if (action[0].equals("back")) {
        form.onBackPressed();
      } else if (action[0].equals("wait") && action.length == 2) {
        // Advances the fake clock, so the task clocks fire after wait 10; a count that isn't a
        // number throws NumberFormatException and ends the run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(action[1])));
      } else if (!action[0].isEmpty()) {
        System.out.println("actions: tap NAME, back, wait SECONDS");
      }
      // Runs work already posted to the main looper, so the print below shows the action's
      // effects.
      shadowOf(Looper.getMainLooper()).idle();
      print(form);
    }
  }

  private void print(FinalTask form) {
    System.out.println("== " + form.getTitle() + " ==");
    printView(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
    if (ShadowToast.shownToastCount() > toastsShown) {
      toastsShown = ShadowToast.shownToastCount();
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    if (form.isFinishing()) {
      System.out.println("(the screen has closed)");
    }
  }

  private void printView(View view) {
    // A hidden view's whole subtree is skipped, as a user wouldn't see it.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is tested before TextView because an Android Button is itself a TextView; blank
    // labels such as the spacers print nothing.
    if (view instanceof Button) {
      Button button = (Button) view;
      System.out.println("[" + button.getText() + "]" + (button.isEnabled() ? "" : " (disabled)"));
    } else if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printView(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}

/*
 * Checks FinalTask under Robolectric: each test opens a fresh screen, advances the main looper's
 * clock with wait, and reads views, globals and toasts. The tests cover the built screen, the
 * frame's form procedures by selector, the two-second reveal, the ten-second tasks, the four-task
 * gate and the coin reward. They also cover reading the stored balance, closing the screen and how
 * a failing handler is reported.
 */
package com.calsanix.omappsinfo.EarnCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalTaskTest {
  private FinalTask form;

  @Before
  public void openScreen() {
    form = open();
  }

  private static FinalTask open() {
    return Robolectric.buildActivity(FinalTask.class).setup().get();
  }

  /**
   * Advances the main looper, so any Clock whose interval has elapsed fires during the call.
   */
  private static void wait(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * The name is null; the frame picks the procedure by selector alone, which the test below relies
   * on.
   */
  private ModuleMethod procedure(int selector) {
    return new ModuleMethod(form.frame, selector, null);
  }

  /**
   * Reads the raw value rather than going through FinalTask.global, so an unbound name gives null
   * here.
   */
  private Object global(String name) {
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @Test
  public void defineBuildsTheScreen() {
    assertEquals("com.calsanix.omappsinfo.EarnCash", form.getPackageName());
    assertEquals("Final Task", form.getTitle());
    assertEquals(0xFF2E7D32, ((ColorDrawable) form.Top_Bar.getBackground()).getColor());
    assertSame(form.Top_Bar, form.Coin_Balance_Label.getParent());
    assertEquals("Back", form.Back_Btn.getText().toString());
    assertEquals(View.GONE, form.Tasks_Arrangement.getVisibility());
    assertSame(form.Final_Box, form.Final_Task_Btn.getParent());
    assertEquals("Opens when all four tasks are done.", form.Final_Info.getText().toString());
    assertEquals("Task 3", form.Task_3_Title.getText().toString());
    assertSame(form.Net_Clock, form.lookupInFormEnvironment(Symbol.valueOf("Net_Clock")));
    assertEquals(0, global("done"));
  }

  @Test
  public void formProceduresRunThroughTheFrame() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    // Selector 5 answers whether a name is bound, 3 looks it up with an optional default, and 2
    // binds it; before binding, both lookups answer false.
    assertEquals(Boolean.FALSE, procedure(5).apply1(name));
    assertEquals(Boolean.FALSE, procedure(3).apply1(name));
    assertEquals("none", procedure(3).apply2(name, "none"));
    procedure(2).apply2(name, 42);
    assertEquals(Boolean.TRUE, procedure(5).apply1(name));
    assertEquals(42, procedure(3).apply2(name, "none"));
    // Selector 6 sets a global, and 14 finds a handler by component and event name.
    procedure(6).apply2(Symbol.valueOf("done"), 3);
    assertEquals(3, global("done"));
    assertEquals(31, ((ModuleMethod) procedure(14).apply2("Back_Btn", "Click")).selector);

    Object[] noArgs = new Object[0];
    Button button = form.Task_1_Btn;
    // Selector 13 is dispatchEvent: the button isn't the component bound as Task_2_Btn, so it is
    // refused, while under its own name its click handler runs.
    assertEquals(Boolean.FALSE, procedure(13).apply4(button, "Task_2_Btn", "Click", noArgs));
    assertEquals(Boolean.TRUE, procedure(13).apply4(button, "Task_1_Btn", "Click", noArgs));
    assertEquals("Running", form.Task_1_Status.getText().toString());
    assertEquals(0, form.frame.match4(
        procedure(13), button, "Task_1_Btn", "Click", noArgs, new CallContext()));

    // Selector 1 logs under the FinalTask tag, and 12 reports an exception's message as a toast.
    procedure(1).apply1("logged");
    assertEquals("logged", ShadowLog.getLogsForTag("FinalTask").get(0).msg);
    procedure(12).apply1(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    assertEquals(
        0, form.frame.match1(procedure(12), new IllegalStateException(), new CallContext()));

    // Arguments of the wrong type, such as a String where a Symbol is expected, raise WrongType
    // through apply and give a negative match; selector 4 rejects a single argument in both ways.
    assertThrows(WrongType.class, () -> procedure(2).apply2("answer", 1));
    assertThrows(WrongType.class, () -> procedure(5).apply1("answer"));
    assertTrue(form.frame.match2(procedure(6), "done", 1, new CallContext()) < 0);
    assertTrue(form.frame.match1(procedure(3), "answer", new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, () -> procedure(4).apply1(name));
    assertTrue(form.frame.match1(procedure(4), name, new CallContext()) < 0);
  }

  @Test
  public void faltuShowsTheTasksAfterTwoSeconds() {
    // Faltu's 2000 ms interval has passed, so its handler has swapped the wait label for the
    // tasks.
    wait(2);
    assertEquals(View.GONE, form.Wait_Label.getVisibility());
    assertEquals(View.VISIBLE, form.Tasks_Arrangement.getVisibility());
  }

  @Test
  public void eachTaskRunsForTenSeconds() {
    Button[] buttons = {form.Task_1_Btn, form.Task_2_Btn, form.Task_3_Btn, form.Task_4_Btn};
    TextView[] statuses =
        {form.Task_1_Status, form.Task_2_Status, form.Task_3_Status, form.Task_4_Status};
    for (int i = 0; i < 4; i++) {
      // The first click comes before Faltu has revealed the tasks; performClick doesn't need the
      // view to be shown.
      buttons[i].performClick();
      assertFalse(buttons[i].isEnabled());
      assertEquals("Running", statuses[i].getText().toString());
      wait(10);
      assertEquals("Done", statuses[i].getText().toString());
      assertEquals((i + 1) + " of 4 tasks done", form.Progress_Label.getText().toString());
    }
  }

  @Test
  public void finalTaskWaitsForFourTasksThenAddsTenCoins() {
    form.Final_Task_Btn.performClick();
    assertEquals("Finish all four tasks first", ShadowToast.getTextOfLatestToast());
    // A blocked final task leaves its button enabled and its status unchanged.
    assertTrue(form.Final_Task_Btn.isEnabled());
    assertEquals("Not started", form.Final_Status.getText().toString());

    // The starting balance is read rather than assumed, so the expected text is that balance plus
    // 10.
    int coins = (Integer) global("coins");
    form.Task_1_Btn.performClick();
    form.Task_2_Btn.performClick();
    form.Task_3_Btn.performClick();
    form.Task_4_Btn.performClick();
    // The four tasks run at the same time, so one 10-second wait finishes them all.
    wait(10);
    form.Final_Task_Btn.performClick();
    assertEquals("Running", form.Final_Status.getText().toString());
    wait(10);
    assertEquals("Coins: " + (coins + 10), form.Coin_Balance_Label.getText().toString());
    assertEquals("Done", form.Final_Status.getText().toString());
    assertEquals("You earned 10 coins", ShadowToast.getTextOfLatestToast());
    // A newly opened screen shows the raised balance, which its Initialize reads back from the
    // database.
    assertEquals("Coins: " + (coins + 10), open().Coin_Balance_Label.getText().toString());
  }

  @Test
  public void initializeAndNetClockReadTheStoredBalance() {
    form.Coin_Balance_DB.StoreValue("coins", 25);
    // A fresh screen shows the stored 25 straight after setup, through the GetValue in its
    // Initialize.
    assertEquals("Coins: 25", open().Coin_Balance_Label.getText().toString());
    // After 5 seconds, Net_Clock has re-read the balance on the first screen.
    wait(5);
    assertEquals("Coins: 25", form.Coin_Balance_Label.getText().toString());
  }

  @Test
  public void backAndBackButtonCloseTheScreen() {
    form.onBackPressed();
    assertTrue(form.isFinishing());
    FinalTask other = open();
    other.Back_Btn.performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsItsMessage() {
    // Rebinds the click handler to selector 4, whose call throws; dispatchEvent catches the error,
    // so the toast carries its text and the real Back handler never closes the screen.
    form.addToFormEnvironment(Symbol.valueOf("Back_Btn$Click"), procedure(4));
    form.Back_Btn.performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("selector 4"));
    assertFalse(form.isFinishing());
  }
}

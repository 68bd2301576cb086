// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The Back key: closes the screen only when no BackPressed handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void finishActivity() {
    finish();
  }

  /** Creates the components and registers the events of the screen. */
  public abstract void $define();

  /** Runs the handler of eventName when the component bound to registeredName is component. */
  public abstract boolean dispatchEvent(
      Component component, String registeredName, String eventName, Object[] args);

  /** The layout that a visible component made in container goes into. */
  static ViewGroup layoutOf(Component container) {
    return container instanceof Form ? ((Form) container).layout : (ViewGroup) container;
  }
}

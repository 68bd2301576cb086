// Stand-in for App Inventor's Button: an Android Button in its container that fires Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component {
  public Button(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }

  public void Enabled(boolean enabled) {
    setEnabled(enabled);
  }
}

// Stand-in for App Inventor's Label: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextView implements Component {
  public Label(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

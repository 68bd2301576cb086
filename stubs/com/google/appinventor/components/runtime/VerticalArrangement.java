// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout in its container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends LinearLayout implements Component {
  public VerticalArrangement(Component container) {
    super(Form.layoutOf(container).getContext());
    setOrientation(VERTICAL);
    Form.layoutOf(container).addView(this);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}

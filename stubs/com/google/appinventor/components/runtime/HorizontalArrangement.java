// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout in its container.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component {
  public HorizontalArrangement(Component container) {
    super(Form.layoutOf(container).getContext());
    Form.layoutOf(container).addView(this);
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }
}

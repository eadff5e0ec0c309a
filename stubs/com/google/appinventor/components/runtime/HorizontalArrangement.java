package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.HorizontalArrangement: components side by side.
 */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}

package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.VerticalArrangement: components one under another.
 */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}

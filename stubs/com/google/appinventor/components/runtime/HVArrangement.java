package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Written for this project (a stand-in for the component runtime's common base of the two
 * arrangements): a LinearLayout that holds components. AlignHorizontal 1 left, 2 right, 3 centre;
 * AlignVertical 1 top, 2 centre, 3 bottom; colours are ARGB.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.getForm()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  static int horizontalGravity(int alignment)
  {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  public Form getForm()
  {
    return form;
  }

  @Override
  public ViewGroup getLayout()
  {
    return layout;
  }

  public void AlignHorizontal(int alignment)
  {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  public void AlignVertical(int alignment)
  {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }
}

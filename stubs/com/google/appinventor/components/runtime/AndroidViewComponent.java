package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Written for this project (a stand-in for the component runtime's base of visible components): a
 * component shown by an Android view, which joins its container's layout when it is made. Sizes
 * use the screens' encoding: -1 automatic, -2 fill parent, -1000-n n percent of the screen's
 * width or height, anything else pixels.
 */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Width(int size)
  {
    size(size, true);
  }

  public void Height(int size)
  {
    size(size, false);
  }

  /** Applies an encoded size to the view's width (or height). */
  private void size(int size, boolean width)
  {
    int px;
    if (size == -2) {
      px = ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      px = (width ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    } else {
      px = size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width) {
      params.width = px;
    } else {
      params.height = px;
    }
    view.setLayoutParams(params);
  }
}

package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Label: a
 * TextView with Text, FontSize (sp) and FontBold.
 */
public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.getForm()));
    text = (TextView) view;
    text.setTextSize(14f);
  }

  public void Text(String value) { text.setText(value); }

  public String Text() { return text.getText().toString(); }

  public void FontSize(float size) { text.setTextSize(size); }

  public void FontBold(boolean bold)
  {
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}

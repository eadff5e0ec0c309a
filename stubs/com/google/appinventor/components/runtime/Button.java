package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Button:
 * an Android Button whose tap raises Click. Colours are ARGB; a background colour makes it flat,
 * without the default insets.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String value) { button.setText(value); }

  public void TextColor(int argb) { button.setTextColor(argb); }

  public void BackgroundColor(int argb)
  {
    // The default background's insets would only squeeze the text.
    button.setBackgroundColor(argb);
    button.setPadding(0, 0, 0, 0);
  }

  public void FontSize(float size) { button.setTextSize(size); }

  public void FontBold(boolean bold) { button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT); }
}

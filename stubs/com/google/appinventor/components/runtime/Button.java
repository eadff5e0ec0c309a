package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Button:
 * an Android Button whose tap raises Click. Colours are ARGB; 0 (the default) keeps the button's
 * own look; another colour makes it flat, without the default insets. Sizes are encoded as in
 * AndroidViewComponent.
 */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private final ColorStateList defaultTextColors;
  private final int[] defaultPadding;
  private int textColor, backgroundColor, width = -1, height = -1;
  private float fontSize = 14f;
  private boolean fontBold;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.getForm()));
    button = (android.widget.Button) view;
    button.setAllCaps(false);
    button.setTextSize(fontSize);
    defaultBackground = button.getBackground();
    defaultTextColors = button.getTextColors();
    defaultPadding = new int[] {button.getPaddingLeft(), button.getPaddingTop(), button.getPaddingRight(), button.getPaddingBottom()};
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String value) { button.setText(value); }

  public String Text() { return button.getText().toString(); }

  public void TextColor(int argb)
  {
    textColor = argb;
    if (argb == 0) {
      button.setTextColor(defaultTextColors);
    } else {
      button.setTextColor(argb);
    }
  }

  public int TextColor() { return textColor; }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    if (argb == 0) {
      button.setBackground(defaultBackground);
      button.setPadding(defaultPadding[0], defaultPadding[1], defaultPadding[2], defaultPadding[3]);
    } else {
      // A flat colour: the default background's insets would only squeeze the text.
      button.setBackgroundColor(argb);
      button.setPadding(0, 0, 0, 0);
    }
  }

  public int BackgroundColor() { return backgroundColor; }

  public void FontSize(float size)
  {
    fontSize = size;
    button.setTextSize(size);
  }

  public float FontSize() { return fontSize; }

  public void FontBold(boolean bold)
  {
    fontBold = bold;
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public boolean FontBold() { return fontBold; }

  public void Width(int size)
  {
    width = size;
    size(size, true);
  }

  public int Width() { return width; }

  public void Height(int size)
  {
    height = size;
    size(size, false);
  }

  public int Height() { return height; }
}

package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Slider: a
 * SeekBar between MinValue and MaxValue (1000 steps) whose ThumbPosition is kept within them.
 * ColorLeft tints the part left of the thumb, ColorRight the rest (ARGB).
 */
public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 10f, max = 50f, thumb = 30f;

  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.getForm()));
    bar = (SeekBar) view;
    bar.setMax(STEPS);
    ColorLeft(0xFFFFC800);
    ColorRight(0xFF888888);
    show();
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
      {
        // A drag only updates thumb here and raises no event, unlike App Inventor's Slider, which
        // raises PositionChanged with the new thumb position.
        if (fromUser) {
          thumb = min + (max - min) * progress / STEPS;
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  private void show()
  {
    thumb = Math.max(min, Math.min(max, thumb));
    bar.setProgress(max == min ? 0 : Math.round((thumb - min) / (max - min) * STEPS));
  }

  public void MinValue(float value)
  {
    min = value;
    max = Math.max(max, min);
    show();
  }

  public float MinValue() { return min; }

  public void MaxValue(float value)
  {
    max = value;
    min = Math.min(min, max);
    show();
  }

  public float MaxValue() { return max; }

  public void ThumbPosition(float value)
  {
    thumb = value;
    show();
  }

  public float ThumbPosition() { return thumb; }

  public void ColorLeft(int argb)
  {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ColorRight(int argb)
  {
    bar.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }
}

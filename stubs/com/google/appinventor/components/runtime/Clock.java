package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Clock: a
 * timer on the main looper. Once the form has initialized it (Initialize, run by
 * Form.callInitialize), it raises Timer every TimerInterval ms while TimerEnabled; disabling it
 * removes the pending tick. It stops by itself once its screen is finishing.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true, initialized;
  private int interval = 1000;

  public Clock(ComponentContainer container)
  {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  /** The component's own initialization: from now on the timer runs while enabled. */
  public void Initialize()
  {
    initialized = true;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled && initialized) {
      handler.postDelayed(tick, Math.max(1, interval));
    }
  }

  private void tick()
  {
    if (form.isFinishing() || form.isDestroyed()) {
      return;
    }
    // The next tick is posted first, so a handler that disables the timer removes it.
    handler.postDelayed(tick, Math.max(1, interval));
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean on)
  {
    if (on != enabled) {
      enabled = on;
      schedule();
    }
  }

  public boolean TimerEnabled() { return enabled; }

  /** A new interval restarts a running timer. */
  public void TimerInterval(int ms)
  {
    interval = ms;
    schedule();
  }
}

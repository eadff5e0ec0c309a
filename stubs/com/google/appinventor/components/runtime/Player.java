package com.google.appinventor.components.runtime;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Player: a
 * plain stand-in for the device's audio. It makes no sound; it keeps what was set and whether it
 * is playing, as Start and Stop leave it.
 */
public class Player implements Component {
  private final Form form;
  private String source = "";
  private boolean loop, playOnlyInForeground, playing;

  public Player(ComponentContainer container)
  {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Source(String path) { source = path; }

  public void Loop(boolean on) { loop = on; }

  public void PlayOnlyInForeground(boolean on) { playOnlyInForeground = on; }

  public void Start() { playing = true; }

  public void Stop() { playing = false; }

  public boolean isPlaying() { return playing; }
}

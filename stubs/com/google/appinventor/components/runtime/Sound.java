package com.google.appinventor.components.runtime;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Sound: a
 * plain stand-in for the device's audio. It makes no sound; it keeps its Source and counts how
 * many times Play ran.
 */
public class Sound implements Component {
  private final Form form;
  private String source = "";
  private int plays;

  public Sound(ComponentContainer container)
  {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Source(String path) { source = path; }

  public void Play() { plays++; }

  public int playCount() { return plays; }
}

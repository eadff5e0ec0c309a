package com.google.appinventor.components.runtime;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.Component:
 * what every component of a screen is, the screen (Form) included. Each one knows the form that
 * handles its events.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

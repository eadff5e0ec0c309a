package com.google.appinventor.components.runtime;

/**
 * A replacement, written for this project, for
 * com.google.appinventor.components.runtime.HandlesEventDispatching: what EventDispatcher calls to
 * run an event's handler. The screens implement it through Form and override both methods.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of registeredComponentName's eventName when component is that component; true when it ran. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

  /** Runs a handler for every component of component's type, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A replacement, written for this project, for com.google.appinventor.components.runtime.EventDispatcher:
 * the registry of which component names each form handles which events for, and the dispatch that
 * components use to raise an event.
 */
public final class EventDispatcher {
  /** form -> event name -> component names, in registration order. Forms are held weakly. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(form, f -> new LinkedHashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Map<String, Set<String>> events = REGISTRY.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** ("Btn0", "Click") gives "Btn0$Click", the name the handlers are bound under. */
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Raises eventName for component: its form's dispatchEvent runs once for each component name
   * registered for that event, then dispatchGenericEvent once. True when some handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form == null) {
      return false;
    }
    Map<String, Set<String>> events = REGISTRY.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    boolean handled = false;
    // A copy, because a handler may register or unregister while this runs.
    for (String name : names == null ? new String[0] : names.toArray(new String[0])) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}

// Stand-in for the App Inventor component runtime: routes a component's events to the names its form registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the component names registered under each "name$event" key.
  private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<String> events = registry.get(delegate);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /** Offers the event under every name its form registered for it; the form takes it under the name bound to this component. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    String suffix = "$" + eventName;
    ArrayList<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String event : registry.getOrDefault(delegate, Set.of())) {
        if (event.endsWith(suffix)) {
          names.add(event.substring(0, event.length() - suffix.length()));
        }
      }
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

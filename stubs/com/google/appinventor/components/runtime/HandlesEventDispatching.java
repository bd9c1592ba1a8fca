/* Stand-in for the app builder's HandlesEventDispatching (not served): what runs a screen's event handlers. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound to componentName for the event; true when it ran to the end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler for the event on any component of that kind, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean unhandled, Object[] args);
}

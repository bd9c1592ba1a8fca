/* Stand-in for the app builder's Component (not served): a part of a screen that raises events. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

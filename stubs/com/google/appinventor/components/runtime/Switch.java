/* Stand-in for the app builder's Switch (not served): an Android Switch that raises Changed when switched. */
package com.google.appinventor.components.runtime;

public class Switch extends TextViewComponent<android.widget.Switch> {
  public Switch(ComponentContainer container) {
    super(container, new android.widget.Switch(container.$form()));
    view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }
}

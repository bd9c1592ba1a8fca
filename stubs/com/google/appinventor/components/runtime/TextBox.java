/* Stand-in for the app builder's TextBox (not served): an Android EditText. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}

/* Stand-in for the app builder's ComponentContainer (not served): the form or arrangement a component sits in. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
  Form $form();

  /** The layout that holds the views of the components inside. */
  LinearLayout $layout();
}

/* Stand-in for the app builder's AppInventorCompatActivity (not served): the Activity that a screen is. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Classic screens keep the look of older builds; the stand-in keeps the platform theme either way. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}

/*
 * Stand-in for the app builder's RetValManager (not served), the live-testing companion's channel
 * back to the builder. An app has no companion, so the error goes to the Android log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime): in App
// Inventor it hands errors on to the Companion; here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}

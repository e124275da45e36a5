/*
 * Sends an error message and its throwable to the Android log under one shared tag.
 */
package app.ads.internal;

import android.util.Log;

/** Logs ad errors. */
public final class AdLog {
  public static final String TAG = "Ads";

  public static void error(String message, Throwable error) {
    Log.e(TAG, message, error);
  }
}

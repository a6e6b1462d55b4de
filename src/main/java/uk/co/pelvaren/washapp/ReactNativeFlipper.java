/*
 * Supplies a static initializeFlipper hook whose empty body makes every call do nothing.
 */
package uk.co.pelvaren.washapp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}

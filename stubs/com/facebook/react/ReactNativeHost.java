// Stand-in for React Native's ReactNativeHost: one ReactInstanceManager per host.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private final ReactInstanceManager mReactInstanceManager = new ReactInstanceManager();

  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}

// Stand-in for React Native's ReactNativeHost: one ReactInstanceManager per host.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  protected ReactNativeHost(Application application) {}

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }
}

// Stand-in for React Native's ReactActivityDelegate: loads the app into a root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  /**
   * Unlike React Native, this stub skips the null component-name check.
   */
  protected void onCreate(Bundle savedInstanceState) {
    ReactNativeHost host = ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    ReactRootView rootView = new ReactRootView(mActivity);
    rootView.startReactApplication(host.getReactInstanceManager(), mMainComponentName);
    mActivity.setContentView(rootView);
  }
}

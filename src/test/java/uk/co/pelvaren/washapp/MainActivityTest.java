/*
 * Launches MainActivity under Robolectric and checks that its React root view runs component
 * pelvaren72 on the application host's instance manager.
 */
package uk.co.pelvaren.washapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchStartsMainComponentWithApplicationsInstanceManager() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MainApplication application = (MainApplication) activity.getApplication();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView in the delegate's onCreate places the root view as the content frame's first
    // child.
    ReactRootView rootView = (ReactRootView) content.getChildAt(0);

    assertEquals("pelvaren72", rootView.getJSModuleName());
    // This checks identity rather than equality, so a second manager would fail.
    assertSame(
        application.getReactNativeHost().getReactInstanceManager(),
        rootView.getReactInstanceManager());
  }
}

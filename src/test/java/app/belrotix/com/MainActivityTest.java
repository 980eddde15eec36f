/*
 * Checks under Robolectric that the main activity declares the splash-screen style as its theme.
 */
package app.belrotix.com;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithSplashTheme() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    // Reads the theme declared for the component in package metadata, so a runtime setTheme call
    // would not change this result.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
  }
}

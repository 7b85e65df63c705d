/*
 * Checks under Robolectric that the app's launcher intent targets MainActivity, by building the
 * activity and comparing the launch intent's component class name.
 */
package com.cylaro.cylaro_cleaninig_owner_app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // If no launcher activity is declared, launch is null and this line throws instead of
        // failing the assertion.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }
}

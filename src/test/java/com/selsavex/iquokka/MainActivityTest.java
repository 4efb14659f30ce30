/*
 * Checks that the launcher's MAIN/LAUNCHER intent, resolved through the manifest by
 * HomeScreen.launch, starts MainActivity and carries it through setup to the resumed state.
 */
package com.selsavex.iquokka;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsAndResumesMainActivity() throws Exception {
        Activity activity = HomeScreen.launch();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
    }
}

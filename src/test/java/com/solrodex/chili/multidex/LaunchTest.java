/*
 * Runs a Robolectric test that creates and destroys ChiliMultidexSupportActivity, then asserts
 * that the activity's static EpochLaunchDateInMillis field holds a positive value.
 */
package com.solrodex.chili.multidex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchesAndCloses() {
        Robolectric.buildActivity(ChiliMultidexSupportActivity.class).create().destroy();
        org.junit.Assert.assertTrue(ChiliMultidexSupportActivity.EpochLaunchDateInMillis > 0);
    }
}

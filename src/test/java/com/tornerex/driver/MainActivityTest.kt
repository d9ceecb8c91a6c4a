/*
 * Checks under Robolectric that the launch intent the package manager reports for the app resolves
 * to MainActivity.
 */
package com.tornerex.driver

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() = with(getApplication()) {
        // Throws, failing the test, when no launcher activity is declared.
        val launch = packageManager.getLaunchIntentForPackage(packageName)!!
        // setup() drives the activity through create, start and resume before comparing
        // components.
        assertEquals(launch.component, buildActivity(MainActivity::class.java, launch).setup().get().componentName)
    }
}

/*
 * Checks, under Robolectric on the JVM, that the main activity gives React Native the root
 * component name TalroTro.
 */
package com.talrotro

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheRootComponent() {
    // get() returns the activity without driving its lifecycle, so onCreate never runs and only
    // state set at construction is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    assertEquals("TalroTro", activity.reactActivityDelegate.mainComponentName)
  }
}

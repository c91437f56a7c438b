/*
 * Robolectric test that launches MainActivity and checks the title, component name and Fabric flag
 * it passes to its React delegate.
 */
package com.dornelio.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsNameAndFabricFlagToReactNative() {
    // setup() runs onCreate, which creates the delegate, so the flag must be set before building.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("DorneLio", activity.title)
    assertEquals("DorneLio", activity.reactActivityDelegate.mainComponentName)
    assertEquals(true, activity.reactActivityDelegate.fabricEnabled)
  }
}

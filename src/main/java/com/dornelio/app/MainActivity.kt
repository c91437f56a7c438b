package com.dornelio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Main Activity — Launches the React Native surface.
 * MainActivity is the native host of the DorneLio React Native app.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript.
   * MUST match the name passed to AppRegistry.registerComponent().
   */
  override fun getMainComponentName(): String = "DorneLio"

  /**
   * Returns the instance of ReactActivityDelegate.
   * Fabric is enabled as reported by DefaultNewArchitectureEntryPoint.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

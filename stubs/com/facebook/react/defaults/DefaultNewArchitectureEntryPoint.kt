// Stand-in for React Native: no JS runs.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Publicly settable here; React Native's has a private setter.
   */
  var fabricEnabled = false
}

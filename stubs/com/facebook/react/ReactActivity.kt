// Stand-in for React Native: no JS runs.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * Only creates the delegate; React Native's also has it load the app.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)

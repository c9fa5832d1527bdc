/*
 * Hosts the React Native component registered as "TalroTro" in an Android activity, with the
 * default delegate enabling Fabric rendering according to the new-architecture flag.
 */
package com.talrotro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, or the root component fails to load.
   */
  override fun getMainComponentName(): String = "TalroTro"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

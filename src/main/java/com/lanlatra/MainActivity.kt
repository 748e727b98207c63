/*
 * Android activity that hosts a React Native app, naming the JavaScript root component and
 * building its delegate with the new-architecture Fabric setting.
 */
package com.lanlatra

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * The returned name must match the component registered on the JavaScript side, or the root view
   * cannot load.
   */
  override fun getMainComponentName(): String = "scaffold"

  /**
   * The delegate reads the name back through mainComponentName, and fabricEnabled decides whether
   * Fabric rendering is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}

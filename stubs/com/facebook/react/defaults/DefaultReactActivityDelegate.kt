// Stand-in for React Native's default delegate and new-architecture flag (off here).
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, name: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed here; React Native's is set by load().
   */
  val fabricEnabled = false
}

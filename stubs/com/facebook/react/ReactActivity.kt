// Stand-in for React Native's ReactActivity: shows the component's name as the title.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets the title; React Native's delegate loads and renders this component.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String)

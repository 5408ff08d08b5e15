// Stand-in for React Native: its engine and renderer do not run here.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  protected val mainComponentName: String get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /**
   * Shows an empty View tagged with the name, where React Native renders that component.
   */
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName })
}

// Stand-in for React Native's default delegate and entry point: the root view carries the component's name.
package com.facebook.react.defaults

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

class DefaultReactActivityDelegate(
  private val activity: Activity,
  private val mainComponentName: String,
  fabricEnabled: Boolean
) : ReactActivityDelegate {
  override fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }
}

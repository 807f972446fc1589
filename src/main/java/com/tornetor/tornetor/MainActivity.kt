/*
 * Hosts the React Native component "tornetor" in an Android activity, with the default delegate
 * wrapped in Expo's delegate wrapper.
 */
package com.tornetor.tornetor

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The inner delegate enables Fabric only when DefaultNewArchitectureEntryPoint reports it
    // enabled.
    return ReactActivityDelegateWrapper(
      this,
      false,
      DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled
      )
    )
  }

  /**
   * Must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "tornetor"
}

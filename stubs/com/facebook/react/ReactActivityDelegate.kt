// Stand-in for React Native's ReactActivityDelegate: the one call that the launch makes.
package com.facebook.react

import android.os.Bundle

interface ReactActivityDelegate {
  fun onCreate(savedInstanceState: Bundle?)
}

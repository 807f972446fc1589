// Stand-in for Expo's delegate wrapper: hands the activity's lifecycle on to the delegate that it wraps.
package expo.modules

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
  activity: Activity,
  isNewArchitectureEnabled: Boolean,
  delegate: ReactActivityDelegate
) : ReactActivityDelegate by delegate

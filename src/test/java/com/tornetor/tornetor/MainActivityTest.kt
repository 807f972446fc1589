/*
 * Launches MainActivity under Robolectric and checks that the content root's first child is tagged
 * "tornetor" and that the title equals app_name.
 */
package com.tornetor.tornetor

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsTheTornetorComponent() {
    // setup() runs create, start and resume, so the content view exists before the lookup below.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("tornetor", content.getChildAt(0).tag)
    assertEquals(activity.getString(R.string.app_name), activity.title.toString())
  }
}

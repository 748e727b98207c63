/*
 * Checks, under Robolectric, that a fully set-up MainActivity ends with the title "scaffold".
 */
package com.lanlatra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsScaffold() {
    // setup() drives create through resume, so any title set in onCreate is in place.
    assertEquals("scaffold", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
  }
}

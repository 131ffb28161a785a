/*
 * Launches MainActivity under Robolectric, then checks that the "jcore" preferences hold only auth
 * and autoWakeup, both false.
 */
package com.garmera.parentapp

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParentApplicationTest {
    @Test
    fun launchTurnsJCoreOff() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get().application
        // Comparing the whole map also fails if any extra key is present.
        assertEquals(mapOf("auth" to false, "autoWakeup" to false), app.getSharedPreferences("jcore", 0).all)
    }
}

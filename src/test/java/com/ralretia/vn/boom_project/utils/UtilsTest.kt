/*
 * These tests check two helpers. MMKVUtils' landscape list keeps each id once and drops blank
 * entries. Tracking rewrites event names before they reach Firebase Analytics, whose logged events
 * are read back in order.
 */
package com.ralretia.vn.boom_project.utils

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.Tracking
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    @Test
    fun landscapeListAddsEachIdOnceAndSkipsBlanks() {
        // MMKV.defaultMMKV throws until initialize has run.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        MMKVUtils.addLandscape("12")
        MMKVUtils.addLandscape("34")
        MMKVUtils.addLandscape("12")
        MMKVUtils.addLandscape(" ")
        MMKVUtils.addLandscape(null)
        assertEquals("12,34", MMKVUtils.listLandscape)
        MMKVUtils.listLandscape = "a,,b"
        assertEquals(listOf("a", "b"), MMKVUtils.getListLandscape())
    }

    @Test
    fun trackingCleansEventNamesAndDropsBlankOnes() {
        val events = Firebase.analytics.events
        events.clear()
        Tracking.logEvent(" Home  Tap \uD83D\uDE00 ")
        Tracking.logEvent("\uD83D\uDE00")
        Tracking.logParams("Home  Tap") { param("from", "home") }
        Tracking.logScreen("Setting Screen")
        // logEvent trims the name, removes the emoji and joins the words with one underscore ("
        // Home  Tap 😀 " gives "Home_Tap"). It drops a name left empty. logParams turns each space
        // into an underscore ("Home__Tap"). logScreen logs screen_view with the screen name.
        assertEquals(listOf("Home_Tap", "Home__Tap", "screen_view"), events.map { it.first })
        assertEquals("home", events[1].second.getString("from"))
        assertEquals("Setting_Screen", events[2].second.getString("screen_name"))
    }
}

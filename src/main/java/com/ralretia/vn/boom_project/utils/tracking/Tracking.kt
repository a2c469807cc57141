/*
 * Sends events to Firebase Analytics and mirrors each one to logcat at error level. The name-based
 * methods first clean the name by removing emojis, trimming, and replacing double underscores and
 * spaces. logLine prints a separator when more than 5 s have passed since any earlier call, so
 * bursts of events appear as groups. The ad methods add screen keys to the caller's Bundle and
 * send it under a TrackingConst name.
 */
package com.ralretia.vn.boom_project.utils.tracking

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {

    private val logger: FirebaseAnalytics = Firebase.analytics
    /**
     * Shared by every logging method. It starts at 0, so the first call always prints a separator.
     */
    private var lastTimeLogLine: Long = 0

    /**
     * The block runs once for each name that gets logged, on a fresh builder each time, so any
     * side effects inside it can happen twice.
     */
    fun logParamsName(event: Pair<String, String>, block: ParametersBuilder.()->Unit)
    {
        logParams(event.first, block)
        if (event.second.isNotBlank())
        {
            logParams(event.second, block)
        }
    }

    fun logParams(trackingName: String, block: ParametersBuilder.()->Unit)
    {
        logLine()
        // "__" is replaced before spaces, so "Open  Home" becomes "Open__Home" here. The
        // logEvent(eventName) overload does these steps in the opposite order and gives
        // "Open_Home".
        val name = EmojiParser.removeAllEmojis(trackingName).trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e(tag, "logParams: $name")
        // Runs the caller's param(...) calls on a new builder, and its bundle becomes the event
        // payload.
        val param = ParametersBuilder().apply(block)

        param.bundle.keySet().forEach {
            Log.e(tag, "param: [$it = ${param.bundle[it]}]")
        }

        logger.logEvent(name, param.bundle)
        Log.e(tag, "        |")
        Log.e(tag, "        |")
        Log.e(tag, "        v")
    }

    fun logEvent(event: String, param: String, value: String)
    {
        // logParams calls logLine again and normalizes the name again. Both calls happen within 5
        // s, so only one separator appears.
        logLine()
        val name = EmojiParser.removeAllEmojis(event).trim().replace("__", "_").replace(" ", "_")
        // Names that are empty after emojis are removed are dropped before anything is sent.
        if (name.isBlank()) return
        Log.e(tag, "logEvent:| $name")
        Log.e(tag, "             |")
        Log.e(tag, "             |")
        Log.e(tag, "             v")
        logParams(name)
        {
            param(param, value)
        }
    }

    fun logEvent(eventName: String)
    {
        logLine()
        val name = EmojiParser.removeAllEmojis(eventName).trim()
            .replace(" ", "_")
            .trim().replace("__", "_")
        if (name.isBlank()) return
        Log.e(tag, "logEvent: $name")
        Log.e(tag, "        |")
        Log.e(tag, "        |")
        Log.e(tag, "        v")
        // Sends no parameters. Use logParams when keys are needed.
        logger.logEvent(name, Bundle.EMPTY)
    }

    fun logEventName(event: Pair<String, String>)
    {
        logEvent(event.first)
        if (event.second.isNotBlank())
        {
            logEvent(event.second)
        }
    }

    fun logScreen(screenName: String)
    {
        logLine()
        val name = EmojiParser.removeAllEmojis(screenName).trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e(tag, "logView: $name")
        Log.e(tag, "        |")
        Log.e(tag, "        |")
        Log.e(tag, "        v")

        // Logged as Firebase's standard screen_view event with screen_name set, and no blank-name
        // check.
        logger.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, ParametersBuilder().apply {
            param(FirebaseAnalytics.Param.SCREEN_NAME, name)
        }.bundle)
    }

    private const val tag = "Tracking"
    private fun logLine()
    {
        if (System.currentTimeMillis() - lastTimeLogLine > 5000)
        {
            Log.e(tag, "        ")
            Log.e(tag, "        ")
            Log.e(tag, "_______________________________________________________")
            Log.e(tag, "        ")
            Log.e(tag, "        ")
        }
        lastTimeLogLine = System.currentTimeMillis()

    }

    fun logAdPairBundle(trackingName: String, bundle: Bundle)
    {
        logLine()
        val name = EmojiParser.removeAllEmojis(trackingName).trim()
            .replace("__", "_")
            .replace(" ", "_")
        Log.e(tag, "logParams: $name")
        // The cleaned name is only printed. Firebase receives trackingName exactly as passed.
        logger.logEvent(trackingName, bundle)
        bundle.keySet().forEach {
            Log.e(tag, "param: [$it = ${bundle[it]}]")
        }
        Log.e(tag, "        |")
        Log.e(tag, "        |")
        Log.e(tag, "        v")

    }

    /**
     * The caller's bundle is changed in place. putString overwrites any existing previous_screen
     * or next_screen keys. logAdRevenue sees the bundle before these keys are added.
     */
    fun logShowInterScreenParams(currentScreen: String, nextScreen: String, bundle: Bundle) {
        AppFlyerUtils.logAdRevenue(bundle)
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)
        logAdPairBundle(TrackingConst.show_ad_interstitial, bundle)
    }

    fun logPairValueOpen(currentScreen: String, nextScreen: String, bundle: Bundle) {
        AppFlyerUtils.logAdRevenue(bundle)
        bundle.putString("previous_screen", currentScreen)
        bundle.putString("next_screen", nextScreen)
        logAdPairBundle(TrackingConst.show_ad_open_ads, bundle)
    }

    fun logPairValueBanner(currentScreen: String, bundle: Bundle) {
        AppFlyerUtils.logAdRevenue(bundle)
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle(TrackingConst.show_ad_banner, bundle)
    }

    fun logPairValueReward(currentScreen: String, bundle: Bundle) {
        AppFlyerUtils.logAdRevenue(bundle)
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle(TrackingConst.show_ad_rewarded, bundle)
    }

    fun logPairValueNative(currentScreen: String, bundle: Bundle) {
        AppFlyerUtils.logAdRevenue(bundle)
        bundle.putString("current_screen", currentScreen)
        logAdPairBundle(TrackingConst.show_ad_native, bundle)
    }


    fun logAdClickInter() {
        // All four click methods share the event name "ad_click_custom" and differ only in
        // ad_format.
        logParams("ad_click_custom") {
            param("ad_format","ad_interstitial")
        }
    }

    fun logAdClickBanner() {
        logParams("ad_click_custom") {
            param("ad_format","ad_banner")
        }
    }

    fun logAdClickNative() {
        logParams("ad_click_custom") {
            param("ad_format","ad_native")
        }
    }

    fun logAdClickRewarded() {
        logParams("ad_click_custom") {
            param("ad_format","ad_rewarded")
        }
    }
}

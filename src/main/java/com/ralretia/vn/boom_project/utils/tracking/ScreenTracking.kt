/*
 * Keeps the current and previous screen names and the time the current screen was entered. Call
 * onScreenResume when a screen appears and onScreenPause when it leaves, because the pause method
 * measures time from the last resume. The constants are the screen names callers pass in.
 */
package com.ralretia.vn.boom_project.utils.tracking

object ScreenTracking {
    /**
     * Stays the literal "null" until a second, different screen resumes, and is logged that way as
     * previous_screen.
     */
    var previousScreen = "null"
    var currentScreen = "null"
    var currentScreenEnterTimer = System.currentTimeMillis()

    fun onScreenPause(screenName: String) {
        // Entered at 0 ms and paused at 800 ms logs nothing, while a pause at 2500 ms logs
        // engagement_time "2500". The clock is read again for the value, so it can be slightly
        // above the value that was checked.
        if (System.currentTimeMillis() - currentScreenEnterTimer > 1000)
            Tracking.logParams(screenName) {
                param("previous_screen", previousScreen)
                param("engagement_time", (System.currentTimeMillis() - currentScreenEnterTimer).toString())
            }
    }

    fun onScreenResume(screenName: String) {
        // If the same screen resumes again, previous and current stay as they are, so a screen
        // never becomes its own previous screen, but the timer below still restarts.
        if (currentScreen != screenName) {  // avoid multi log
            previousScreen = currentScreen
            currentScreen = screenName
        }
        currentScreenEnterTimer = System.currentTimeMillis()
    }

    const val screenSplash = "open_screen_1"
    const val screenLanguage = "open_screen_2"
    const val screenOnboarding = "open_screen_3"
    const val screenHome = "open_screen_4"
    const val screenSetting = "open_screen_5"
    const val screenSettingVideo = "open_screen_6"
    const val screenSettingAudio = "open_screen_7"
    const val screenTrimVideo = "open_screen_8"
    const val screenVideoRecorded = "open_screen_9"
    const val screenOptionsEditVideo = "open_screen_10"
    const val screenVideoView = "open_screen_11"
    const val screenScreenshot = "open_screen_12"
    const val screenOptionsEditScreenshot = "open_screen_13"
    const val screenEditScreenshot = "open_screen_14"
    const val screenPhotoView = "open_screen_15"
    const val screenCaptured = "open_screen_16"
    const val screenFavourite = "open_screen_17"


}

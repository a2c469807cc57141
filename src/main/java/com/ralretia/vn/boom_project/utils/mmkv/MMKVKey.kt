/*
 * Holds the string keys under which settings are stored in MMKV, one constant per setting, for the
 * accessors in MMKVUtils to read and write. The string value is what gets persisted, not the
 * constant's name. Changing a value leaves earlier saved data under the old key, where it can no
 * longer be found, while renaming a constant changes nothing on disk.
 */
package com.ralretia.vn.boom_project.utils.mmkv

object MMKVKey {
    /**
     * IS_FIRST_OPEN and FIRST_OPEN are separate stored entries because their strings differ in
     * case and spelling. Likewise, upper-case keys such as BRUSH_COLOR never match a lower-case
     * spelling of the same word.
     */
    const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    const val VIEW_MODE = "VIEW_MODE"
    const val IS_PREMIUM = "is_premium"
    const val FIRST_OPEN = "first_open"
    const val CURRENT_SCREEN_FIRST_OPEN = "current_screen_first_open"

    const val HAS_RECORD = "has_record"
    const val ENABLED_FAB = "enabled_fab"
    const val RECORD_SCREEN_OFF = "record_screen_off"
    const val ENABLE_POPUP_AFTER_CAPTURED = "enable_popup_after_captured"

    const val TIME_COUNTDOWN = "time_countdown"
    const val RECORDING_MODE = "record_mode"
    const val ORIENTATION = "orientation"

    const val RESOLUTION = "resolution"
    const val BITRATE = "bitrate"
    const val FPS = "fps"
    const val CHANNEL_AUDIO = "channel_audio"
    const val AUDIO_VOICE_VOLUME = "audio_voice_volume"
    const val APP_VOICE_VOLUME = "app_voice_volume"


    const val BRUSH_COLOR = "BRUSH_COLOR"
    const val COLOR = "COLOR"
    const val BRUSH_SIZE = "BRUSH_SIZE"

    const val ENABLE_APP_SOUND = "enable_app_sound"
    const val ENABLE_MIC_SOUND = "enable_mic_sound"
    const val NOISE_REDUCTION = "noise_reduction"

    const val LIST_LANDSCAPE = "list_landscape"

    const val ENABLE_FAVOURITE_SCREEN = "enable_favorite_screen"
    const val ENABLE_NEW_LANGUAGE_SCREEN = "enable_new_language_screen"

    const val NATIVE_COLLAPSE = "native_collapse"

    const val TIME_GAP_NATIVE_COLLAPSE = "time_gap_native_collapse"

    const val ENABLE_NATIVE_SMALL_TOUCH_AREA = "enable_native_small_touch_area"

    const val PEN_OPACITY_SIZE = "PEN_OPACITY_SIZE"
    const val ERASER_SIZE = "ERASER_SIZE"
    const val PEN_OPACITY_COLOR = "PEN_OPACITY_COLOR"
}

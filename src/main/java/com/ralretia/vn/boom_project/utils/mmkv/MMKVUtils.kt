/*
 * Exposes each persisted setting as a typed property backed by MMKV's default instance, with every
 * getter and setter using a key from MMKVKey. Nothing is cached: each read calls defaultMMKV() and
 * decodes on the spot, and each assignment encodes at once, so all callers see the same value. A
 * getter returns its hard-coded default whenever its key has never been written. The landscape
 * list is kept as one comma-joined string and edited through getListLandscape and addLandscape.
 */
package com.ralretia.vn.boom_project.utils.mmkv

import android.graphics.Color
import android.media.AudioFormat
import com.tencent.mmkv.MMKV
import com.ralretia.vn.boom_project.data.model.Orientation

object MMKVUtils {

    /**
     * MMKV must be initialized before any property here is touched, since every accessor goes
     * straight to defaultMMKV(). Keep each key to one type, because MMKV does not record which
     * type was encoded under a key.
     */
    var isViewBoxMode: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.VIEW_MODE, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.VIEW_MODE, data)
        }

    var isPremium: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.IS_PREMIUM, false)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.IS_PREMIUM, data)
        }

    var firstOpen: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.FIRST_OPEN, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.FIRST_OPEN, data)
        }

    /**
     * Unlike the other ints here, it reads 1 rather than 0 until a value is stored.
     */
    var currentScreen: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.CURRENT_SCREEN_FIRST_OPEN, 1)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.CURRENT_SCREEN_FIRST_OPEN, value)
        }

    var hasRecord: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.HAS_RECORD, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.HAS_RECORD, data)
        }

    var enableFab: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLED_FAB, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLED_FAB, data)
        }

    var enableRecordScreenOff: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.RECORD_SCREEN_OFF, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.RECORD_SCREEN_OFF, data)
        }

    var enablePopupAfterCaptured: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_POPUP_AFTER_CAPTURED, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_POPUP_AFTER_CAPTURED, data)
        }

    var timeCountDown: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.TIME_COUNTDOWN, 0)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.TIME_COUNTDOWN, data)
        }

    var recordingMode: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.RECORDING_MODE, 0)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.RECORDING_MODE, data)
        }
    /**
     * Stored as the enum's ordinal, so reordering the Orientation constants would change which
     * orientation an existing stored number decodes to. An unset key reads as AUTO's ordinal.
     */
    var orientation: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.ORIENTATION, Orientation.AUTO.ordinal)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.ORIENTATION, data)
        }
    var resolution: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.RESOLUTION, 720)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.RESOLUTION, data)
        }
    var bitRate: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.BITRATE, 0)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.BITRATE, data)
        }
    var fpsCurrent: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.FPS, 30)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.FPS, data)
        }

    /**
     * The default is AudioFormat's mono input channel mask, so stored values are AudioFormat
     * channel constants, not channel counts.
     */
    var channelAudioCurrent: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.CHANNEL_AUDIO, AudioFormat.CHANNEL_IN_MONO)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.CHANNEL_AUDIO, data)
        }

    /**
     * This and appVolume both read 0f until written.
     */
    var voiceVolume: Float
        get() = MMKV.defaultMMKV().decodeFloat(MMKVKey.AUDIO_VOICE_VOLUME, 0f)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.AUDIO_VOICE_VOLUME, data)
        }

    var appVolume: Float
        get() = MMKV.defaultMMKV().decodeFloat(MMKVKey.APP_VOICE_VOLUME, 0f)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.APP_VOICE_VOLUME, value)
        }

    var penOpacitySize: Float
        get() = MMKV.defaultMMKV().decodeFloat(MMKVKey.PEN_OPACITY_SIZE, 0.2f)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.PEN_OPACITY_SIZE, value)
        }

    var eraserSize: Float
        get() = MMKV.defaultMMKV().decodeFloat(MMKVKey.ERASER_SIZE, 0.2f)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.ERASER_SIZE, value)
        }

    /**
     * Like brushColor and currentColor, it holds a packed ARGB int from android.graphics.Color and
     * defaults to Color.BLACK.
     */
    var penOpacityColor: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.PEN_OPACITY_COLOR, Color.BLACK)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.PEN_OPACITY_COLOR, value)
        }

    var brushColor: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.BRUSH_COLOR, Color.BLACK)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.BRUSH_COLOR, value)
        }

    var currentColor: Int
        get() = MMKV.defaultMMKV().decodeInt(MMKVKey.COLOR, Color.BLACK)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.COLOR, value)
        }

    var brushSize: Float
        get() = MMKV.defaultMMKV().decodeFloat(MMKVKey.BRUSH_SIZE, 0.2f)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.BRUSH_SIZE, value)
        }

    var enableAppSound: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_APP_SOUND, false)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_APP_SOUND, value)
        }

    var enableMicSound: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_MIC_SOUND, false)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_MIC_SOUND, value)
        }

    var enableNoiseReduction: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.NOISE_REDUCTION, true)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.NOISE_REDUCTION, value)
        }

    // Landscape ids stored as one comma-separated string
    var listLandscape: String
        get() = MMKV.defaultMMKV().decodeString(MMKVKey.LIST_LANDSCAPE, "") ?: ""
        set(value) {
            // Overwrites the whole joined string. The getter's elvis turns a null from
            // decodeString into an empty string, which getListLandscape reads as an empty list.
            MMKV.defaultMMKV().encode(MMKVKey.LIST_LANDSCAPE, value)
        }

    var enableNativeCollapse: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.NATIVE_COLLAPSE, true)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.NATIVE_COLLAPSE, value)
        }

    var enableFavouriteScreen: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_FAVOURITE_SCREEN, true)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_FAVOURITE_SCREEN, value)
        }

    var enableNewLanguageScreen: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_NEW_LANGUAGE_SCREEN, true)
        set(value) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_NEW_LANGUAGE_SCREEN, value)
        }

    /**
     * Encoded and decoded as a Long, with a default of 10000 until set.
     */
    var timeGapNativeCollapse: Long
        get() = MMKV.defaultMMKV().decodeLong(MMKVKey.TIME_GAP_NATIVE_COLLAPSE, 10000)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.TIME_GAP_NATIVE_COLLAPSE, data)
        }

    var enableNativeSmallTouchArea: Boolean
        get() = MMKV.defaultMMKV().decodeBool(MMKVKey.ENABLE_NATIVE_SMALL_TOUCH_AREA, true)
        set(data) {
            MMKV.defaultMMKV().encode(MMKVKey.ENABLE_NATIVE_SMALL_TOUCH_AREA, data)
        }

    /**
     * Splitting an empty string yields one empty element, which the blank filter removes, so an
     * unset value gives an empty list. For "a,,b" the result is [a, b]. Entries are not trimmed,
     * so " a" keeps its leading space.
     */
    fun getListLandscape(): List<String> {
        return listLandscape.split(",").filter { it.isNotBlank() }
    }

    /**
     * Appends one id and rewrites the stored string, keeping insertion order. With "a,b" stored,
     * adding "c" stores "a,b,c", while adding "b" changes nothing.
     */
    fun addLandscape(landscapeId: String?) {
        // Null, empty and whitespace-only ids return here before any read or write.
        if (landscapeId.isNullOrBlank()) return
        val listLandscape = getListLandscape()
        if (!listLandscape.contains(landscapeId)) {
            // An id containing a comma is written as given, but getListLandscape reads it back as
            // two separate entries.
            this.listLandscape = (listLandscape + landscapeId).joinToString(",")
        }
    }

}

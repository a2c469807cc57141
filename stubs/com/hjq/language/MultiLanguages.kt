/*
 * Stand-in for the MultiLanguages library (not served by the registries here): it keeps the
 * chosen app locale in the app's SharedPreferences and applies it to the process and the app's
 * resources, at start (init) and when the locale is set.
 */
package com.hjq.language

import android.app.Application
import android.content.Context
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "language_setting"
    private const val KEY = "key_language"

    fun init(application: Application) {
        val tag = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, null)
        if (tag != null) apply(application, Locale.forLanguageTag(tag))
    }

    /** Returns true when the locale differs from the one in use. */
    fun setAppLanguage(context: Context?, locale: Locale?): Boolean {
        if (context == null || locale == null) return false
        val app = context.applicationContext
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY, locale.toLanguageTag()).apply()
        val changed = getAppLanguage(context) != locale
        apply(app, locale)
        if (context !== app) apply(context, locale)
        return changed
    }

    fun getAppLanguage(context: Context): Locale = context.resources.configuration.locales[0]

    @Suppress("DEPRECATION")
    private fun apply(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        val resources = context.resources
        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}

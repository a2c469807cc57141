/*
 * Inflates data-binding layouts under the app theme. It checks that each layout yields its
 * generated binding class, and that a few bound variables reach their views. inflate() flushes
 * pending bindings right after inflation, so bound expressions have run before any assertion.
 * Tests that set variables flush again before reading the views.
 */
package com.ralretia.vn.boom_project.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.views.ColorView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wraps the application in the app theme so that theme attributes referenced by layouts
     * resolve during inflation.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_ScreenRecorder)
    private val inflater = LayoutInflater.from(context)

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).also { it.executePendingBindings() }

    @Test
    fun everyDataBindingLayoutInflatesIntoItsImpl() {
        // activity_main hosts a NavHostFragment, so it inflates only in its activity (StartTest)
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } -
            setOf("native_ads_collap", "activity_main")
        // This count must change whenever a layout is added or removed, or the test fails before
        // any inflation.
        assertEquals(57, names.size)
        for (name in names) {
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding: ViewDataBinding = inflate(id)
            // The expected class is the camel-cased layout name plus BindingImpl, so item_media
            // must inflate into ItemMediaBindingImpl. The layout name is the assertion message.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
        }
    }

    @Test
    fun variablesReachTheirViews() {
        val media: ItemMediaBinding = inflate(R.layout.item_media)
        // With isVideo true and a time set, the duration text must exist once and be visible after
        // the pending bindings run.
        media.setIsVideo(true)
        media.setTime("00:42")
        media.executePendingBindings()
        val time = media.root.findViewWithText("00:42")
        assertEquals(View.VISIBLE, time.visibility)

        val info: DialogInformationBinding = inflate(R.layout.dialog_information)
        info.setSize("2.0 MB")
        info.executePendingBindings()
        assertEquals("2.0 MB", info.tvSize.text.toString())

        val color: ItemDrawColorBinding = inflate(R.layout.item_draw_color)
        color.setColor(Color.RED)
        color.setIsSelect(true)
        color.executePendingBindings()
        // The root of item_draw_color is the ColorView itself, so color and isSelect are read from
        // it directly.
        val colorView = color.root as ColorView
        assertEquals(Color.RED, colorView.color)
        assertTrue(colorView.isSelect)
    }

    /**
     * single() fails if no view, or more than one, shows the text, and the cast fails if the match
     * is not a TextView.
     */
    private fun View.findViewWithText(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }
}

package com.solvivik.tagtracker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Reads and drives the app's Compose screen under Robolectric, as a user would: what the screen
 * shows, a press on a button, time passing.
 */
object ScreenDriver {

    /**
     * Lets time pass in small steps, on the main thread's clock and in real time alike: Compose's
     * delay() runs on kotlinx's real-time executor, DataStore on the IO threads.
     */
    @JvmStatic
    fun advance(activity: Activity?, millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 50L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            Thread.sleep(step)
            left -= step
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts and content descriptions on the screen, top to bottom. */
    @JvmStatic
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        root(activity)?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = false)?.forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        }
        return texts
    }

    /** Presses the clickable element that shows the given text. */
    @JvmStatic
    fun click(activity: Activity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? {
            val shows = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
            if (shows && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        val node = root(activity)?.semanticsOwner?.rootSemanticsNode?.let(::find)
            ?: throw AssertionError("No clickable \"$text\" on the screen: ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Draws the activity's window into a PNG file. */
    @JvmStatic
    fun screenshot(activity: Activity, file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun root(activity: Activity): ViewRootForTest? = find(activity.window.decorView)

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

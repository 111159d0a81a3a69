package com.solvivik.tagtracker

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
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
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    @JvmStatic
    fun advance(activity: Activity?, millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 50L)
            ShadowSystemClock.advanceBy(Duration.ofMillis(step))
            runDueTasks()
            // Robolectric runs no view traversals by itself, so the Compose layout is brought up to date each step.
            activity?.let { roots(it).forEach { root -> root.measureAndLayoutForTest() } }
            Thread.sleep(step)
            left -= step
        }
        runDueTasks()
    }

    /**
     * Runs the main looper's due tasks; bounded, since an endless animation (a blinking cursor) is always due again.
     * While a popup (the menu) is open the looper never goes idle, and each task run moves the clock on to that task's
     * later time, a frame: the run ends at the first move, as 500 of them would pass seconds (and the scan's timer).
     */
    private fun runDueTasks() {
        val looper = shadowOf(Looper.getMainLooper())
        val now = SystemClock.uptimeMillis()
        for (task in 0 until 500) {
            if (looper.isIdle || SystemClock.uptimeMillis() > now) break
            looper.runOneTask()
        }
    }

    /** The texts and content descriptions on the screen (its dialogs and menus too), top to bottom. */
    @JvmStatic
    fun texts(activity: Activity): List<String> {
        val texts = mutableListOf<String>()
        roots(activity).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }.forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        }
        return texts
    }

    /** Presses the clickable element that shows the given text or content description. */
    @JvmStatic
    fun click(activity: Activity, text: String) {
        clickable(activity, text).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Every element on the screen, in screen order. */
    @JvmStatic
    fun nodes(activity: Activity): List<SemanticsNode> {
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return roots(activity).flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    /** Every clickable element on the screen, in screen order. */
    @JvmStatic
    fun clickables(activity: Activity): List<SemanticsNode> {
        return nodes(activity).filter { SemanticsActions.OnClick in it.config }
    }

    /** The clickable element that shows the given text or content description (the last one, as the topmost window). */
    @JvmStatic
    fun clickable(activity: Activity, text: String): SemanticsNode {
        fun find(node: SemanticsNode): SemanticsNode? {
            val shows = node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true
            if (shows && node.config.getOrNull(SemanticsActions.OnClick) != null) return node
            return node.children.firstNotNullOfOrNull(::find)
        }
        return roots(activity).mapNotNull { find(it.semanticsOwner.rootSemanticsNode) }.lastOrNull()
            ?: throw AssertionError("No clickable \"$text\" on the screen: ${texts(activity)}")
    }

    /** Draws the activity's window into a PNG file. */
    @JvmStatic
    fun screenshot(activity: Activity, file: File) {
        file.parentFile?.mkdirs()
        file.outputStream().use { drawn(activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** What the activity's window shows, drawn (with native graphics) into a bitmap. */
    @JvmStatic
    fun drawn(activity: Activity): Bitmap {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    /** The Compose roots of the windows on the screen: the activity's, and the dialogs and menus it opened. */
    private fun roots(activity: Activity): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun ownedBy(context: Context?): Boolean = context == activity || (context is ContextWrapper && ownedBy(context.baseContext))
        return (listOf(activity.window.decorView) + views.filterIsInstance<View>().filter { it != activity.window.decorView && ownedBy(it.context) })
            .mapNotNull(::find)
    }

    private fun find(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}

package com.solvivik.tagtracker.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Test helper: composes [content] in a Robolectric ComponentActivity and reads the Compose semantics trees
 * (merged, as a user sees them) of every window's ViewRootForTest, dialogs and sheets included. A click runs
 * a node's OnClick action, as a tap does, unless the node is disabled.
 */
class ComposeScreen(content: @Composable () -> Unit) {
    /** Windows of earlier screens (a test may compose several), which this one leaves out. */
    private val earlierWindows = windows()

    val activity: ComponentActivity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    init {
        activity.setContent(content = content)
        idle()
    }

    /**
     * Applies pending state writes and runs the main looper's due tasks, a few rounds so that a recomposition's
     * frame runs too, then lays out what is still pending (Robolectric runs no traversal for it, so a lazy
     * list's rows would never be composed); bounded, since an endless animation (a blinking cursor) never
     * lets the looper idle.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(6) {
            Snapshot.sendApplyNotifications()
            for (task in 0 until 500) {
                if (looper.isIdle) break
                looper.runOneTask()
            }
            roots().forEach { if (it.hasPendingMeasureOrLayout) it.measureAndLayoutForTest() }
        }
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).filterIsInstance<View>()
    }

    private fun roots(): List<ViewRootForTest> = (windows() - earlierWindows.toSet()).mapNotNull(::findRoot)

    private fun findRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest ?: (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { findRoot(group.getChildAt(it)) }
        }

    fun nodes(): List<SemanticsNode> {
        idle()
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all += node
            node.children.forEach(::walk)
        }
        roots().forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** The node showing [text], waiting a few rounds for a recomposition to show it. */
    fun node(text: String): SemanticsNode {
        repeat(20) {
            nodes().lastOrNull { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
                ?.let { return it }
        }
        error("no node shows $text")
    }

    fun isEnabled(node: SemanticsNode): Boolean = node.config.getOrNull(SemanticsProperties.Disabled) == null

    fun click(node: SemanticsNode) {
        if (isEnabled(node)) node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun click(text: String) = click(node(text))
}

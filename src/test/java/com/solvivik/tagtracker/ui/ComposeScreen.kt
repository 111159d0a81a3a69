package com.solvivik.tagtracker.ui

import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.ContinuationInterceptor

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
        restartComposeMainDispatcher()
        activity.setContent(content = content)
        idle()
    }

    /**
     * Compose's main dispatcher is one per class loader, but Robolectric drops the main looper's messages and frame
     * callbacks between tests: a dispatch it had scheduled never runs and it waits for that one for ever, so no
     * coroutine or recomposition of a later test's composition would run. On a test's first screen the compositions
     * of earlier tests end (their endless animations would run on) and the dispatcher's dispatch is scheduled again.
     */
    private fun restartComposeMainDispatcher() {
        val application = RuntimeEnvironment.getApplication()
        if (application === testApplication) return
        testApplication = application
        Recomposer.runningRecomposers.value.forEach { info ->
            (info.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(info) as Recomposer).cancel()
        }
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val dispatch = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(main)
        main.choreographer.postFrameCallback(dispatch as Choreographer.FrameCallback)
    }

    private companion object {
        var testApplication: Any? = null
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

    fun type(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }
}

// Stands for androidx.compose.material.pullrefresh (compose material; served here only at 1.7.6, whose composables do not
// run on the build's Compose runtime 1.6): a plain stand-in. pullRefresh leaves the content as it is and, when the user
// drags it down past the threshold from its top, calls onRefresh on release; PullRefreshIndicator shows a plain circle
// filled by the pull, while pulled or refreshing.
package androidx.compose.material.pullrefresh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

@ExperimentalMaterialApi
class PullRefreshState internal constructor(private val onRefresh: State<() -> Unit>, private val threshold: Float) {
    internal var refreshing by mutableStateOf(false)
    private var distancePulled by mutableFloatStateOf(0f)

    /** How far the content is pulled, as a share of the threshold. */
    val progress: Float get() = distancePulled / threshold

    /** Takes what the content leaves of a downward drag (or gives back an upward one); returns what it took. */
    internal fun onPull(delta: Float): Float {
        if (refreshing) return 0f
        val pulled = (distancePulled + delta).coerceAtLeast(0f)
        val consumed = pulled - distancePulled
        distancePulled = pulled
        return consumed
    }

    internal fun onRelease() {
        if (!refreshing && distancePulled >= threshold) onRefresh.value()
        distancePulled = 0f
    }
}

@Composable
@ExperimentalMaterialApi
fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Dp = 80.dp): PullRefreshState {
    val onRefreshState = rememberUpdatedState(onRefresh)
    val threshold = with(LocalDensity.current) { refreshThreshold.toPx() }
    val state = remember(threshold) { PullRefreshState(onRefreshState, threshold) }
    SideEffect { state.refreshing = refreshing }
    return state
}

@ExperimentalMaterialApi
fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = nestedScroll(object : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.Drag && available.y < 0f) Offset(0f, state.onPull(available.y)) else Offset.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        if (enabled && source == NestedScrollSource.Drag && available.y > 0f) Offset(0f, state.onPull(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity {
        state.onRelease()
        return Velocity.Zero
    }
})

@Composable
@ExperimentalMaterialApi
fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    if (refreshing || state.progress > 0f) {
        Box(modifier.size(40.dp).background(Color.White, CircleShape).padding(8.dp)) {
            CircularProgressIndicator(progress = { if (refreshing) 1f else state.progress.coerceAtMost(1f) })
        }
    }
}

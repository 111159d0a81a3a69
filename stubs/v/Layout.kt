// Stands for foundation-layout names (minified package v): h_2 = Arrangement (a = Start, c = Top,
// e = Center), b_2 / c_2 / d_2 = Arrangement.Horizontal / Vertical / HorizontalOrVertical, r_2 = Column's
// measure policy, u0_2 = Row's, l_2 = Box (c = rememberBoxMeasurePolicy, a = Box(modifier)),
// v0_2 = RowScope (a = weight), w0_2 = RowScopeInstance, s_2 = ColumnScope, o0_2 = PaddingValues,
// y_2 = WindowInsets.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import k0.ComposeBridge
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

interface b_2 {
    val horizontal: Arrangement.Horizontal
}

interface c_2 {
    val vertical: Arrangement.Vertical
}

class d_2(real: Arrangement.HorizontalOrVertical) : k0.Wrapped<Arrangement.HorizontalOrVertical>(real), b_2, c_2 {
    override val horizontal: Arrangement.Horizontal get() = real
    override val vertical: Arrangement.Vertical get() = real
}

class HorizontalArrangement(real: Arrangement.Horizontal) : k0.Wrapped<Arrangement.Horizontal>(real), b_2 {
    override val horizontal: Arrangement.Horizontal get() = real
}

class VerticalArrangement(real: Arrangement.Vertical) : k0.Wrapped<Arrangement.Vertical>(real), c_2 {
    override val vertical: Arrangement.Vertical get() = real
}

object h_2 {
    @JvmField val a: b_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val b: b_2 = HorizontalArrangement(Arrangement.End)
    @JvmField val c: c_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val d: c_2 = VerticalArrangement(Arrangement.Bottom)
    @JvmField val e = d_2(Arrangement.Center)
}

object r_2 {
    @JvmStatic
    fun a(vertical: c_2, horizontal: Alignment.Horizontal, composer: Composer): p1.g0_2 = p1.g0_2(
        ComposeBridge.call(Class.forName("androidx.compose.foundation.layout.ColumnKt"), "columnMeasurePolicy",
            vertical.vertical, horizontal, composer, 0) as androidx.compose.ui.layout.MeasurePolicy)
}

object u0_2 {
    @JvmStatic
    fun a(horizontal: b_2, vertical: Alignment.Vertical, composer: Composer): p1.g0_2 = p1.g0_2(
        ComposeBridge.call(Class.forName("androidx.compose.foundation.layout.RowKt"), "rowMeasurePolicy",
            horizontal.horizontal, vertical, composer, 0) as androidx.compose.ui.layout.MeasurePolicy)
}

object l_2 {
    @JvmStatic
    fun c(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): p1.g0_2 = p1.g0_2(
        ComposeBridge.call(Class.forName("androidx.compose.foundation.layout.BoxKt"), "rememberBoxMeasurePolicy",
            alignment, propagateMinConstraints, composer, 0) as androidx.compose.ui.layout.MeasurePolicy)

    @JvmStatic
    fun a(modifier: Any?, composer: Composer, changed: Int) {
        ComposeBridge.call(Class.forName("androidx.compose.foundation.layout.BoxKt"), "Box", ComposeBridge.modifier(modifier), composer, changed)
    }
}

open class v0_2(real: RowScope) : k0.Wrapped<RowScope>(real) {
    companion object {
        /** weight(1f) on a Row child. */
        @JvmStatic
        fun a(scope: v0_2, modifier: Any?): Modifier = with(scope.real) { ComposeBridge.modifier(modifier).weight(1f) }
    }
}

class w0_2 private constructor() : v0_2(
    Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope) {
    companion object {
        @JvmField val a = w0_2()
    }
}

open class s_2(real: ColumnScope) : k0.Wrapped<ColumnScope>(real)

class o0_2(real: PaddingValues) : k0.Wrapped<PaddingValues>(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

class y_2(real: WindowInsets) : k0.Wrapped<WindowInsets>(real) {
    constructor() : this(WindowInsets(0, 0, 0, 0))
}

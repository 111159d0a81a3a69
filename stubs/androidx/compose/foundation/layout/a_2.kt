// Stands for androidx.compose.foundation.layout.BoxScopeInstance (minified a_2): a = the instance,
// a(modifier, alignment) = BoxScope.align.
package androidx.compose.foundation.layout


open class a_2(real: BoxScope) : k0.Wrapped<BoxScope>(real) {
    fun a(modifier: Any?, alignment: w0.g_2): w0.m_2 = w0.m_2(with(real) { w0.m_2.of(modifier).align(alignment.real) })

    companion object {
        @JvmField val a = a_2(Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope)
    }
}

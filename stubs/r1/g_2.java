// Stands for androidx.compose.ui.node.ComposeUiNode (minified r1.g_2): y = its Companion.
package r1;

public final class g_2 {
    public static final f_2 y = f_2.INSTANCE;

    private g_2() {
    }
}

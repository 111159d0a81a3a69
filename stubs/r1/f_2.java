// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (minified r1.f_2): b = Constructor,
// e = SetMeasurePolicy, d = SetResolvedCompositionLocals, f = SetCompositeKeyHash.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    public static final f_2 INSTANCE = new f_2();
    public static final v0.a_2 b = new v0.a_2((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final i0.o3_2 e = new i0.o3_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i0.o3_2 d = new i0.o3_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i0.o3_2 f = new i0.o3_2((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private f_2() {
    }
}

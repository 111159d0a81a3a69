// Stands for androidx.compose.ui.node.ComposeUiNode.Companion in the style-B decompiled Java.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNodeSetters {
    public static final nodefactory.ComposeUiNodeFactory Constructor =
            new nodefactory.ComposeUiNodeFactory((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final material.NodeSetter SetMeasurePolicy =
            new material.NodeSetter((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final material.NodeSetter SetCompositionLocalMap =
            new material.NodeSetter((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final material.NodeSetter SetCompositeKeyHash =
            new material.NodeSetter((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeSetters() {
    }
}

// Stands for the ComposeUiNode constructor type in the style-B decompiled Java (nodefactory.ComposeUiNodeFactory).
package nodefactory;

public class ComposeUiNodeFactory extends v0.a_2 {
    public ComposeUiNodeFactory(kotlin.jvm.functions.Function0<Object> real) {
        super(real);
    }
}

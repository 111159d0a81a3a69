// Stands for androidx.compose.runtime.CompositionLocal in the style-C decompiled Java (runtime.LocalKey).
package runtime;

public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> toJava) {
        super(local, toJava);
    }
}

// Stands for androidx.compose.runtime.ProvidableCompositionLocal in the style-B decompiled Java: a real
// composition local whose value is handed to the Java as its stand-in type.
package runtime;

public class ProvidableCompositionLocal extends k0.j3_2 {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal<?> local,
            kotlin.jvm.functions.Function1<Object, Object> toJava) {
        super(local, toJava);
    }
}

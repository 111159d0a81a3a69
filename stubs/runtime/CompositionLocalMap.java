// Stands for androidx.compose.runtime.CompositionLocalMap in the style-B decompiled Java.
package runtime;

public class CompositionLocalMap extends k0.o1_2 {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}

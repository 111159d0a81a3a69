// Stands for androidx.compose.runtime.SkippableUpdater in the style-B decompiled Java.
package runtime;

public class SkippableUpdater extends k0.i2_2 {
    public SkippableUpdater(k0.o composer) {
        super(composer);
    }
}

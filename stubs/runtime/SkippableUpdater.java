// Stands for androidx.compose.runtime.SkippableUpdater in the style-B decompiled Java.
package runtime;

import androidx.compose.runtime.Composer;

public class SkippableUpdater extends k0.i2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}

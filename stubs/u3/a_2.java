// Stands for lifecycle-viewmodel's CreationExtras.Empty (minified): b = the instance.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;
}

// Stands for ui's ColorResources_androidKt as the Java calls it: colorResource(id, composer), the colour as a packed Long.
package res;

import androidx.compose.runtime.Composer;

public final class ColorResources_androidKt {
    private ColorResources_androidKt() {
    }

    public static long colorResource(int id, Composer composer) {
        return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
    }
}

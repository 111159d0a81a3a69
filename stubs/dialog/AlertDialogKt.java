// Stands for material3's BasicAlertDialog in the style-B decompiled Java.
package dialog;

import androidx.compose.runtime.Composer;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void BasicAlertDialog(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        maps.compose.t1_2.a(onDismissRequest, modifier, properties, content, composer, changed, defaults);
    }
}

// Stands for material3 BasicAlertDialog's class as the minified name maps.compose.t1_2 (a = BasicAlertDialog(
// onDismissRequest, modifier, properties, content)).
package maps.compose;

import k0.ComposeBridge;
import androidx.compose.runtime.Composer;

public class t1_2 {
    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        ComposeBridge.call("androidx.compose.material3.AndroidAlertDialog_androidKt", "BasicAlertDialog", onDismissRequest,
                ComposeBridge.modifier(modifier), properties, content, composer, changed, defaults);
    }
}

// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (minified).
package z;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import bridge.Wrapped;

public final class e_2 extends Wrapped<BringIntoViewRequester> {
    public e_2(BringIntoViewRequester real) {
        super(real);
    }
}

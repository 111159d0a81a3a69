// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (minified).
package z;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

public final class e_2 extends k0.Wrapped<BringIntoViewRequester> {
    public e_2(BringIntoViewRequester real) {
        super(real);
    }
}

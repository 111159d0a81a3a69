// Stands for coil.ImageLoader.Builder (Coil 2, minified): a the application context, b the default request options,
// c the loader options.
package e5;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final n5.a_2 b = new n5.a_2();
    public final q5.d_2 c = new q5.d_2();

    public d_2(Context context) {
        this.a = context.getApplicationContext();
    }
}

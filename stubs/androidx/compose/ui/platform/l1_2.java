// Stands for an R8-merged lambda group (minified): a0 is Coil's default call factory { OkHttpClient() }.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class l1_2 {
    public static final Function0<Object> a0 = OkHttpClient::new;

    private l1_2() {
    }
}

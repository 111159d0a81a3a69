// Stands for an R8-merged helper (minified). Play Billing member: x reads the SkuDetails of an old-style billing flow,
// which this app never builds. Mobile Ads members: h, i, k and l make request-component bindings of the given kind from
// a provider, two providers or a set factory (com.google.android.gms.internal.ads.AdsPart).
package androidx.activity;

import com.google.android.gms.internal.ads.AdsPart;
import com.google.android.gms.internal.ads.ho1;

public final class b_2 {
    private b_2() {
    }

    public static void x(Object skuDetails) {
    }

    public static ho1 h(ho1 source, int kind) {
        return new Binding(source, kind);
    }

    public static ho1 i(ho1 source, int kind, int unused) {
        return new Binding(source, kind);
    }

    public static ho1 k(ho1 first, ho1 second, int kind) {
        return new Binding(first, second, kind);
    }

    public static ho1 l(Object setFactory, int kind) {
        return new Binding(setFactory, kind);
    }

    private static final class Binding extends AdsPart {
        Binding(Object... parts) {
            super(parts);
        }
    }
}

// Stands for an R8-merged helper (minified): x reads the SkuDetails of an old-style billing flow, which this app never
// builds.
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    public static void x(Object skuDetails) {
    }
}

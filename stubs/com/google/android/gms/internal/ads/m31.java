// R8-merged class. Kotlin member: m = string concatenation. Other families add theirs.
package com.google.android.gms.internal.ads;

public final class m31 {
    private m31() {
    }

    public static String m(String first, int second) {
        return first + second;
    }
}

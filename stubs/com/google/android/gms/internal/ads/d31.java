// Stands for an R8-merged class (minified); I is the unused value read where kotlin.Result.Companion was.
package com.google.android.gms.internal.ads;

public final class d31 {
    public static final int I = 0;

    private d31() {
    }
}

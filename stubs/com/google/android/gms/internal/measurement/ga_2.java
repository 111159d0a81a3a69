// Stands for a Firebase measurement feature-flag read (minified); TaskCallable calls it and uses no answer.
package com.google.android.gms.internal.measurement;

public final class ga_2 {
    private ga_2() {
    }

    public static void a() {
    }
}

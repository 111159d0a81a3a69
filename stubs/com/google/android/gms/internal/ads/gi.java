// Stands for a play-services-ads internal class (minified); App.java imports it without using it.
package com.google.android.gms.internal.ads;

public final class gi {
}

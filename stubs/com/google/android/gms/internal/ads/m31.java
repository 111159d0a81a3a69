// Stands for an R8-merged class of the Google libraries (minified); here only its type is used.
package com.google.android.gms.internal.ads;

public final class m31 {
}

// Stands for kotlin.jvm.internal.Intrinsics as R8 merged it (argument order of the checks swapped: name first, value second).
// Kotlin-runtime members only; other families merged into this class add theirs.
package hb;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    /** checkNotNullParameter(value, paramName). */
    public static void t(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void s(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual(first, second). */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** RangesKt.until(from, to): from up to to - 1. */
    public static sb.e_2 p0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new sb.e_2(1, 0);
        }
        return new sb.e_2(from, to - 1);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

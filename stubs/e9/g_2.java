// R8-merged class. gms Preconditions member: b = checkArgument (message first). Compose foundation member:
// q = filterWithValidation(visualTransformation, text).
package e9;

public final class g_2 {
    private g_2() {
    }

    public static void b(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static d2.f0_2 q(d2.g0_2 transformation, x1.f_2 text) {
        return new d2.f0_2(androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation(transformation.real,
                text.real));
    }
}

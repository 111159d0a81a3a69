// Stands for a material3 SwitchTokens size, read and unused by SwitchViewKt.
package tokens;

public final class SwitchTokenSizes {
    public static final float size = 32f;

    private SwitchTokenSizes() {
    }
}

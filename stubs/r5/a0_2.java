// Stands for Play Billing's check of each ProductDetailsParams (R8 lambda, minified).
package r5;

import java.util.function.Consumer;

public final class a0_2 implements Consumer<Object> {
    @Override
    public void accept(Object productDetailsParams) {
        if (productDetailsParams == null) {
            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
        }
    }
}

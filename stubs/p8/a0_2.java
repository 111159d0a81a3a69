// Stands for Guava's RegularImmutableSet (minified): R is the empty set.
package p8;

import java.util.Collections;
import java.util.Set;

public final class a0_2 {
    public static final Set R = Collections.emptySet();

    private a0_2() {
    }
}

// Stands for kotlin.NoWhenBranchMatchedException (minified into this package).
package androidx.fragment.app;

public final class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2(Object unused) {
        super();
    }
}

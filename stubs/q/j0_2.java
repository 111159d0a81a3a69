// Stands for an R8-merged Compose foundation lambda (minified); (9, state) is a text field's text-layout provider.
package q;

public final class j0_2 {
    public final int kind;
    public final Object captured;

    public j0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

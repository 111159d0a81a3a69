// Stands for kotlin.jvm.internal.Lambda: the base of compiled lambdas, constructed with their arity.
package mb;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}

// Stands for kotlin.jvm.internal.Lambda: the base of compiled lambdas, constructed with their arity.
package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

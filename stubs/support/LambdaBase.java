// Stands for kotlin.jvm.internal.Lambda: the base of compiled lambdas, constructed with their arity.
package support;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}

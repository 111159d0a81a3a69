// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}

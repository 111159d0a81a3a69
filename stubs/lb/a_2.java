// Stands for kotlin.jvm.functions.Function0.
package lb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}

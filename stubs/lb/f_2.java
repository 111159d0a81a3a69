// Stands for kotlin.jvm.functions.Function3.
package lb;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

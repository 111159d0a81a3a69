// Stands for kotlin.jvm.functions.Function2.
package lb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

// Stands for kotlin.jvm.functions.Function0 (as lb.a_2, the same type under its style-A name, which the Compose Java
// passes it as).
package functions;

public interface Function0<R> extends lb.a_2<R> {
}

// Stands for coil.intercept.Interceptor (Coil 2); only the type of its Chain is used.
package coil.intercept;

public interface Interceptor {
    interface Chain {
    }
}

// Stands for coil.intercept.Interceptor.Chain (Coil 2); only its type is used.
package common;

public interface InterceptorChain {
}

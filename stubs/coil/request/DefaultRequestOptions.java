// Stands for coil.request.DefaultRequestOptions (Coil 2).
package coil.request;

public final class DefaultRequestOptions {
}

// Stands for coil.request.DefaultRequestOptions (Coil 2, minified).
package n5;

public final class a_2 {
}

// Stands for coil.util.ImageLoaderOptions (Coil 2, minified).
package q5;

public final class d_2 {
}

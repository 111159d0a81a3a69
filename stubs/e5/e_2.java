// Stands for coil.ImageLoader (Coil 2, minified).
package e5;

public interface e_2 {
}

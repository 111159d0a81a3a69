// Stands for coil.util.ImageLoaderOptions (Coil 2).
package coil.util;

public final class ImageLoaderOptions {
}

// Stands for okio's Path helpers as R8 merged them (minified): h = File.toOkioPath(), b = ResourceFileSystem.keepPath
// (class files are left out).
package wc;

import java.io.File;

import okio.Path;

public final class h_2 {
    private h_2() {
    }

    public static Path h(File file) {
        return Path.get(file);
    }

    public static boolean b(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}

// Stands for okio's ResourceFileSystem.keepPath as R8 merged it (minified; private in okio): class files are left out.
package wc;

import okio.Path;

public final class h_2 {
    private h_2() {
    }

    public static boolean keepPath(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}

// Stands for okio's ResourceFileSystem companion (minified): c is its root path.
package bd;

import okio.Path;

public final class b_2 {
    public static final Path c = Path.get("/");

    private b_2() {
    }
}

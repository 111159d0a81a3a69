// Stands for okio's zip entry (okio.internal.ZipEntry, minified; internal to okio): its canonical path and its local
// header offset.
package bd;

import okio.Path;
import okio.internal.ZipEntry;

public final class c_2 {
    public final ZipEntry real;
    public final Path canonicalPath;
    public final long offset;

    public c_2(ZipEntry real) {
        this.real = real;
        this.canonicalPath = real.getCanonicalPath();
        this.offset = real.getOffset();
    }
}

// Stands for okio's zip entry (okio.internal.ZipEntry, minified): a its canonical path, e its local header offset.
package bd;

import okio.Path;
import okio.internal.ZipEntry;

public final class c_2 {
    public final ZipEntry real;
    public final Path a;
    public final long e;

    public c_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
        this.e = real.getOffset();
    }
}

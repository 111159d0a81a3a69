// Stands for okio.ZipFileSystem (minified): the zip file at a path of a file system, read through its entry index;
// handed on to the real one, whose constructor Kotlin can't call (internal to okio).
package ad;

import java.util.Map;

import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;
import okio.internal.ZipEntry;

public final class h0_2 {
    public final ZipFileSystem real;

    public h0_2(Path zipPath, FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        this.real = new ZipFileSystem(zipPath, fileSystem, entries, null);
    }
}

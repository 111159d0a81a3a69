// R8-merged class. okio's zip reader members (private or internal in okio): hex (an Int as "0x" hex), readEntry (a
// zip central-directory entry, okio's own reader), buildIndex (the entries by path, with their parent directories).
package hb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Path;
import okio.internal.ZipEntry;

public final class c_2 {
    private c_2() {
    }

    public static String hex(int value) {
        // For a negative value Integer.toHexString gives two's-complement digits, so -1 gives
        // 0xffffffff, where okio's hex, built on Kotlin's toString(16), gives 0x-1.
        return "0x" + Integer.toHexString(value);
    }

    public static bd.c_2 readEntry(BufferedSource source) throws IOException {
        return new bd.c_2(okio.internal.ZipFilesKt.readEntry(source));
    }

    public static Map<Path, ZipEntry> buildIndex(List<bd.c_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<bd.c_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(entry -> entry.canonicalPath));
        for (bd.c_2 entry : sorted) {
            if (index.put(entry.canonicalPath, entry.real) != null) {
                continue;
            }
            ZipEntry child = entry.real;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = index.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                index.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return index;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}

// Stands for kotlin.jvm.internal.Intrinsics as R8 merged it (argument order of the checks swapped: name first, value second).
// Kotlin-runtime members; okio's zip reader members (private or internal in okio): hex (an Int as "0x" hex), readEntry (a
// zip central-directory entry, okio's own reader), buildIndex (the entries by path, with their parent directories).
package hb;

import kotlin.jvm.internal.Intrinsics;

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

    /** checkNotNullParameter(value, paramName). */
    public static void t(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void s(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull(value). */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual(first, second). */
    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String hex(int value) {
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

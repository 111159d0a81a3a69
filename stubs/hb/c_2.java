// Stands for kotlin.jvm.internal.Intrinsics as R8 merged it (argument order of the checks swapped: name first, value second).
// Kotlin-runtime members; okio members: k = Okio.buffer(source) (a Buffered source: C readIntLe, d readShortLe, N readLongLe,
// q skip, h readUtf8), L = an Int as "0x" hex, W = readEntry (a zip central-directory entry, okio's own reader),
// l = buildIndex (the entries by path, with their parent directories).
package hb;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Okio;
import okio.Path;
import okio.Source;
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

    /** RangesKt.until(from, to): from up to to - 1. */
    public static sb.e_2 p0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new sb.e_2(1, 0);
        }
        return new sb.e_2(from, to - 1);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Buffered k(Source source) {
        return new Buffered(Okio.buffer(source));
    }

    public static String L(int value) {
        return "0x" + Integer.toHexString(value);
    }

    public static bd.c_2 W(Buffered source) throws IOException {
        return new bd.c_2(okio.internal.ZipFilesKt.readEntry(source.real));
    }

    public static Map<Path, ZipEntry> l(List<bd.c_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> index = new LinkedHashMap<>();
        index.put(root, directory(root));
        List<bd.c_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(entry -> entry.a));
        for (bd.c_2 entry : sorted) {
            if (index.put(entry.a, entry.real) != null) {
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

    /** okio's BufferedSource, under the R8 names of the members the zip reader calls. */
    public static final class Buffered implements Closeable {
        public final BufferedSource real;

        Buffered(BufferedSource real) {
            this.real = real;
        }

        public int C() throws IOException {
            return real.readIntLe();
        }

        public short d() throws IOException {
            return real.readShortLe();
        }

        public long N() throws IOException {
            return real.readLongLe();
        }

        public void q(long byteCount) throws IOException {
            real.skip(byteCount);
        }

        public String h(long byteCount) throws IOException {
            return real.readUtf8(byteCount);
        }

        @Override
        public void close() throws IOException {
            real.close();
        }
    }
}

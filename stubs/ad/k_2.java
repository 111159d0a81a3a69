// Stands for okio.FileSystem (minified): a is FileSystem.SYSTEM; h opens a file read-only as a Handle (d its size, h a
// source from an offset).
package ad;

import java.io.Closeable;
import java.io.IOException;

import okio.FileHandle;
import okio.FileSystem;
import okio.Path;
import okio.Source;

public final class k_2 {
    public static final k_2 a = new k_2(FileSystem.SYSTEM);

    public final FileSystem real;

    public k_2(FileSystem real) {
        this.real = real;
    }

    public Handle h(Path path) throws IOException {
        return new Handle(real.openReadOnly(path));
    }

    public static final class Handle implements Closeable {
        private final FileHandle real;

        Handle(FileHandle real) {
            this.real = real;
        }

        public long d() throws IOException {
            return real.size();
        }

        public Source h(long offset) throws IOException {
            return real.source(offset);
        }

        @Override
        public void close() throws IOException {
            real.close();
        }
    }
}

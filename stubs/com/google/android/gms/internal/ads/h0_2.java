// Stands for okio's zip end-of-central-directory record (okio.internal.EocdRecord, R8-merged into this package): a the
// entry count, b the central directory offset, c the comment length.
package com.google.android.gms.internal.ads;

public final class h0_2 {
    public final long a;
    public final long b;
    public final int c;

    public h0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}

// Stands for okio's zip end-of-central-directory record (okio.internal.EocdRecord, internal to okio, R8-merged into
// this package).
package com.google.android.gms.internal.ads;

public final class h0_2 {
    public final long entryCount;
    public final long centralDirectoryOffset;
    public final int commentByteCount;

    public h0_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.commentByteCount = commentByteCount;
        this.entryCount = entryCount;
        this.centralDirectoryOffset = centralDirectoryOffset;
    }
}

/*
 * Presents two data sources as one stream split at a fixed offset. Bytes before length come from
 * the upstream source and bytes from length onward come from the secondary. open splits the
 * request into up to two sub-ranges, and read uses currentPosition to pick the source.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class SpliceDataSource implements DataSource {
    public final DataSource upstream;
    public final long length;
    public final DataSource secondary;
    public long currentPosition;
    public Uri uri;
    private boolean secondaryOpened;

    public SpliceDataSource(ByteArrayDataSource byteArrayDataSource, int i, DataSource dataSource) {
        this.upstream = byteArrayDataSource;
        this.length = i;
        this.secondary = dataSource;
    }

    @Override
    public final void addTransferListener(SessionListener sessionListener) {
    }

    @Override
    public final Map getResponseHeaders() {
        return HeaderDefaults.DEFAULT;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        this.uri = dataSpec.uri;
        DataSpec dataSpec2 = null;
        long j = dataSpec.position;
        long j2 = dataSpec.length;
        long j3 = (long) this.length;
        // The first part of the range is served by the upstream source, the rest by the secondary one.
        if (j < j3) {
            // With length 100, a request at position 40 for 100 bytes opens upstream at 40 for
            // min(100, 60) = 60 bytes; an unbounded request (-1) also gets those 60.
            dataSpec2 = new DataSpec(dataSpec.uri, j, j, j2 == -1 ? j3 - j : Math.min(j2, j3 - j), 0);
        }
        long j4 = dataSpec.position;
        // Continuing that example, 140 exceeds 100, so the secondary opens at max(100, 40) = 100
        // for min(100, 40) = 40 bytes. A range ending at or before the split opens no secondary.
        DataSpec dataSpec3 = (j2 == -1 || j4 + j2 > j3) ? new DataSpec(dataSpec.uri, Math.max(j3, j4), Math.max(j3, j4), j2 == -1 ? -1 : Math.min(j2, (j4 + j2) - j3), 0) : null;
        long open = dataSpec2 != null ? this.upstream.open(dataSpec2) : 0;
        long open2 = dataSpec3 != null ? this.secondary.open(dataSpec3) : 0;
        this.secondaryOpened = dataSpec3 != null;
        this.currentPosition = dataSpec.position;
        // An unknown length (-1) from either part makes the total unknown; otherwise the parts
        // add, 60 + 40 = 100.
        return (open == -1 || open2 == -1) ? -1 : open + open2;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int i3 = 0;
        long j = this.currentPosition;
        long j2 = (long) this.length;
        if (j < j2) {
            i3 = this.upstream.read(bArr, i, (int) Math.min((long) i2, j2 - j));
            this.currentPosition += (long) i3;
        }
        if (this.currentPosition >= j2) {
            int read = this.secondaryOpened ? this.secondary.read(bArr, i + i3, i2 - i3) : -1;
            if (read == -1) {
                // Returns -1 only when nothing was read and a nonzero count was asked for;
                // upstream bytes read in this call are still returned once the secondary has
                // ended.
                return (i3 > 0 || i2 == 0) ? i3 : -1;
            }
            i3 += read;
            this.currentPosition += (long) read;
        }
        return i3;
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
        this.secondary.close();
    }
}

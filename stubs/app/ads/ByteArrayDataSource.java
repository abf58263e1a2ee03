// Stand-in for the byte-array data source of the media player bundled in the ad SDK (renamed package): reads from memory.
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class ByteArrayDataSource implements DataSource {
    private final byte[] data;
    private Uri uri;
    private int readPosition;
    private int bytesRemaining;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    /**
     * The listener is ignored here, so no transfer events are reported; the media player's class
     * keeps it and reports transfer start, bytes read and end.
     */
    @Override
    public void addTransferListener(SessionListener listener) {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        readPosition = (int) dataSpec.position;
        bytesRemaining = (int) (dataSpec.length == -1 ? data.length - dataSpec.position : dataSpec.length);
        if (readPosition > data.length || bytesRemaining < 0 || readPosition + bytesRemaining > data.length) {
            throw new IOException("range outside the data");
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        length = Math.min(length, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, length);
        readPosition += length;
        bytesRemaining -= length;
        return length;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        uri = null;
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}

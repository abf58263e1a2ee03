// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import java.io.IOException;

public class BaseDataSource {
    public BaseDataSource(boolean flag) {
    }

    public void bytesTransferred(int read) {
    }

    public void close() throws IOException {
    }

    public Uri getUri() {
        return null;
    }

    public long open(DataSpec dataSpec) throws IOException {
        return 0;
    }

    public int read(byte[] bArr, int value, int value2) throws IOException {
        return 0;
    }

    public void transferEnded() {
    }

    public void transferInitializing(DataSpec dataSpec) {
    }

    public void transferStarted(DataSpec dataSpec) {
    }

    public void addTransferListener(CacheRequest request) {
    }

    public void notifyRead(int count) {
    }

    public void onClosed() {
    }

    public void startCaching(DataSpec dataSpec) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;

public class BaseDataSource {
    public BaseDataSource(boolean flag) {
    }

    public void bytesTransferred(int read) {
    }

    public void close() {
    }

    public Uri getUri() {
        return null;
    }

    public long open(DataSpec dataSpec) {
        return 0;
    }

    public int read(byte[] bArr, int value, int value2) {
        return 0;
    }

    public void transferEnded() {
    }

    public void transferInitializing(DataSpec dataSpec) {
    }

    public void transferStarted(DataSpec dataSpec) {
    }
}

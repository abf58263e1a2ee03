// Stand-in for the base data source of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.net.Uri;
import java.io.IOException;

public class BaseDataSource {
    public BaseDataSource(boolean flag) {
    }

    public void addTransferListener(CacheRequest request) {
    }

    public void close() throws IOException {
    }

    public Uri getUri() {
        return null;
    }

    public void notifyRead(int count) {
    }

    public void onClosed() {
    }

    public long open(DataSpec dataSpec) throws IOException {
        return 0;
    }

    public int read(byte[] buffer, int offset, int max) throws IOException {
        return 0;
    }

    public void startCaching(DataSpec dataSpec) {
    }
}

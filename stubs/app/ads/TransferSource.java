// Stand-in for the transfer source of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

import android.net.Uri;
import java.io.IOException;

public class TransferSource {
    public TransferSource(boolean flag) {
    }

    public void bytesTransferred(int count) {
    }

    public void close() {
    }

    public Uri getUri() {
        return null;
    }

    public long open(SourceSpec dataSpec) throws IOException {
        return 0;
    }

    public int read(byte[] buffer, int offset, int length) {
        return 0;
    }

    public void transferEnded() {
    }

    public void transferInitializing(SourceSpec dataSpec) {
    }

    public void transferStarted(SourceSpec dataSpec) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

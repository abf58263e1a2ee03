// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a data source type.
package app.ads;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

public interface Keyset extends DataSource {
    @Override
    default int read(byte[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    default void addTransferListener(SessionListener listener) {
    }

    @Override
    default long open(DataSpec dataSpec) throws java.io.IOException {
        return 0;
    }

    @Override
    default Uri getUri() {
        return null;
    }

    @Override
    default void close() {
    }

    @Override
    default Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}

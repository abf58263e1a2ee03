// Stand-in for the default data source of the media player bundled in the ad SDK (renamed package): it opens nothing here.
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class Keyset implements DataSource {
    @Override
    public void addTransferListener(SessionListener listener) {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("no data source for " + dataSpec.uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }
}

// Stand-in for the default data source of the media player bundled in the ad SDK (renamed package), for a context and an
// upstream source.
package app.ads;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class ContextKeyset implements Keyset {

    public ContextKeyset(Context context, Object upstream) {
        this.context = context;
        this.upstream = (DataSource) upstream;
    }

    public final Context context;

    public final DataSource upstream;

    @Override
    public void addTransferListener(SessionListener listener) {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        throw new IOException("no data source in this build");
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

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the default data source
// over a context and an upstream source; it opens nothing here.
package app.ads;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public class ContextKeyset implements Keyset {
    public final Context context;
    public final DataSource upstream;

    public ContextKeyset(Context context, DataSource upstream) {
        this.context = context;
        this.upstream = upstream;
    }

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

/*
 * Declares a ByteReader that is opened from a DataSpec and closed afterwards, and that also
 * exposes its Uri, its response headers and listener registration.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource extends ByteReader {
    void addTransferListener(SessionListener listener);
    long open(DataSpec dataSpec) throws IOException;
    Uri getUri();
    void close() throws IOException;
    Map getResponseHeaders();
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface ReadableSource {
    void addTransferListener(TransferObserver observer);

    void close() throws IOException;

    Map getResponseHeaders();

    Uri getUri();

    long open(SourceSpec spec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}

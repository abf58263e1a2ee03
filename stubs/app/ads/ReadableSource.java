// Stand-in for the readable source type of the bundled ad SDK (renamed package).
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

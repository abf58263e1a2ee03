// Stand-in for the image download of the bundled messaging library (renamed package): its address
// and the stream being read; closing it closes that stream.
package app.messaging;

import java.io.InputStream;
import java.net.URL;

public class HttpSource {
    public URL url;
    public InputStream stream;

    public static void closeSafely(Throwable pending, Object stream) {
    }
}

// Stand-in for the stream helpers of the bundled ad SDK (renamed package): closes a stream and
// ignores a failure to close.
package app.io;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtils {
    public static void close(InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}

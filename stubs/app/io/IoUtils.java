// Stand-in for the I/O helpers of the bundled ad SDK (renamed package): closes a stream and ignores the error.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}

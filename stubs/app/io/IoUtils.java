// Stand-in for the bundled ad SDK's I/O helper (renamed package): closes a stream, ignoring failure.
package app.io;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;

public class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Nothing to do: the stream is being dropped.
            }
        }
    }

    public static void closeQuietly(FileOutputStream fileOutputStream) {
    }
}

// Stand-in for the stream util of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.ArrayDeque;

public class StreamUtil {
    public static int marker;

    public static byte[] combineBuffers(ArrayDeque deque, int total) {
        return null;
    }
}

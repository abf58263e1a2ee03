// Stand-in for the stream helpers of the bundled ad SDK's Guava copy (renamed package): joins the
// queued buffers into one array of the given length.
package app.ads;

import java.util.ArrayDeque;

public class StreamUtil {
    public static final int marker = 0;

    public static byte[] combineBuffers(ArrayDeque deque, int total) {
        byte[] result = new byte[total];
        int filled = 0;
        while (filled < total && !deque.isEmpty()) {
            byte[] buffer = (byte[]) deque.removeFirst();
            int count = Math.min(total - filled, buffer.length);
            System.arraycopy(buffer, 0, result, filled, count);
            filled += count;
        }
        return result;
    }
}

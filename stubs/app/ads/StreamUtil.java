// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.ArrayDeque;

public class StreamUtil {
    public static int marker;

    public static byte[] combineBuffers(ArrayDeque deque, int total) {
        return null;
    }
}

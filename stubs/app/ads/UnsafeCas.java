// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import sun.misc.Unsafe;

public class UnsafeCas {
    public static boolean compareAndSwap(Unsafe unsafe, FutureNode futureNode, long valueOffset, Object obj, Object value) {
        return false;
    }
}

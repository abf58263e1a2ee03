// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: only the members its callers use.
package app.ads;

import sun.misc.Unsafe;

public class UnsafeCas {
    public static boolean compareAndSwap(Unsafe unsafe, FutureNode futureNode, long valueOffset, Object obj, Object value) {
        return false;
    }
}

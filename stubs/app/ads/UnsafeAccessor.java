// Stand-in for the 64-bit memory accessor of the bundled ad SDK's protocol-buffer runtime (renamed package).
package app.ads;

import sun.misc.Unsafe;

public class UnsafeAccessor extends ViewHolder {
    public UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}

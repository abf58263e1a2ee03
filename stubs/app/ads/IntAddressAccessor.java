// Stand-in for the 32-bit memory accessor of the bundled ad SDK's protocol-buffer runtime (renamed package).
package app.ads;

import sun.misc.Unsafe;

public class IntAddressAccessor extends ViewHolder {
    public IntAddressAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}

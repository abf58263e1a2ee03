// Stand-in for the 64-bit-address memory accessor of the protocol buffers bundled in the ad SDK (renamed package).
package app.ads;

import sun.misc.Unsafe;

public class UnsafeAccessor extends MemoryAccessorBase {
    public UnsafeAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}

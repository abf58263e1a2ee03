// Stand-in for the memory-accessor base of the protocol buffers bundled in the ad SDK (renamed package): keeps the Unsafe, reads and writes nothing itself.
package app.ads;

import sun.misc.Unsafe;

public class MemoryAccessorBase {
    public final Object unsafe;

    public MemoryAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public byte getByte(long address) {
        return readByte(address);
    }

    public byte readByte(long address) {
        return 0;
    }

    public void copyBytes(long address, byte[] buffer, long index, long length) {
    }

    public boolean getBoolean(long offset, Object target) {
        return false;
    }

    public void putBoolean(Object target, long offset, boolean value) {
    }

    public void putByte(Object target, long offset, byte value) {
    }

    public float getFloat(long offset, Object target) {
        return 0;
    }

    public void putFloat(Object target, long offset, float value) {
    }

    public double getDouble(long offset, Object target) {
        return 0;
    }

    public void putDouble(Object target, long offset, double value) {
    }
}

// Stand-in for the view holder of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import sun.misc.Unsafe;

public class ViewHolder {
    public final Unsafe unsafe;

    public ViewHolder(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public void copyBytes(long address, byte[] buffer, long index, long length) {
    }

    public boolean getBoolean(long offset, Object target) {
        return false;
    }

    public byte getByte(long pos) {
        return 0;
    }

    public double getDouble(long offset, Object target) {
        return 0;
    }

    public float getFloat(long offset, Object target) {
        return 0;
    }

    public void putBoolean(Object target, long offset, boolean value) {
    }

    public void putByte(Object target, long offset, byte value) {
    }

    public void putDouble(Object target, long offset, double value) {
    }

    public void putFloat(Object target, long offset, float value) {
    }

    public byte readByte(long address) {
        return 0;
    }
}

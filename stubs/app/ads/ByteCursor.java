// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ByteCursor {
    public byte[] data;
    public int limit;
    public int position;

    public int readInt() {
        return 0;
    }

    public long readLong() {
        return 0;
    }

    public void reset(int limit, byte[] data) {
    }

    public void setPosition(int value) {
    }
}

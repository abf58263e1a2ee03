// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ParsableByteArray {
    public int readInt() {
        return 0;
    }

    public long readLong() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public long readUnsignedInt() {
        return 0;
    }

    public void setPosition(int value) {
    }

    public void skipBytes(int value) {
    }
}

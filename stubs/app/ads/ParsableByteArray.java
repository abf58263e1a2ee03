// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

/**
 * Keeps data, limit and position, and copies, skips and resizes for real, but every numeric read
 * returns 0, so readUnsignedShort also returns 0.
 */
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

    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public byte[] data;

    public int limit;

    public int position;

    public ParsableByteArray() {
        this.data = new byte[0];
    }

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Checks nothing here. */
    public void checkEnd() {
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    /** Reads nothing here. */
    public long readUtf8EncodedLong() {
        return 0;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}

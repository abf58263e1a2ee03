// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class BitReader {
    public int bitOffset;
    public int byteOffset;
    public byte[] data;

    public BitReader(byte[] csd, int length) {
    }

    public BitReader(byte[] data, int offset, int limit) {
    }

    public void assertValidOffset() {
    }

    public boolean readBit() {
        return false;
    }

    public int readBits(int value) {
        return 0;
    }

    public int readUnsignedExpGolomb() {
        return 0;
    }

    public void skipBit() {
    }

    public void skipBits() {
    }

    public void skipBits(int incrementBits) {
    }

    public void setPosition(int position) {
    }
}

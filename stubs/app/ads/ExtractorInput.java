// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ExtractorInput {
    public long length;
    public Object peekPosition;
    public long position;

    public void advancePeekPosition(int value, boolean flag) {
    }

    public long getPeekPosition() {
        return 0;
    }

    public int peek(byte[] data, int totalOffset, int value) {
        return 0;
    }

    public void peekFully(byte[] data, int value, int value2, boolean flag) {
    }

    public int read(byte[] data, int limit, int value) {
        return 0;
    }

    public void readFully(byte[] data, int value, int metadataSize, boolean flag) {
    }

    public void skipFully(int metadataSize) {
    }
}

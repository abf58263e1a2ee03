// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the input an extractor reads and peeks; it reads nothing here.
package app.ads;

public class ExtractorInput {
    public long length;
    public long peekPosition;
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

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the state of the MPEG-4 frame being read; it writes no samples here.
package app.ads;

public class FrameTracker {
    public boolean awaitingCodingType;
    public boolean keyframe;
    public boolean readingFrame;
    public int startCode;
    public long timeUs;
    public int vopBytesRead;

    public FrameTracker(TrackOutput trackOutput) {
    }

    public void onData(byte[] data, int offset, int startCodeOffset) {
    }

    public void onDataEnd(long absolutePosition, int bytesWrittenPastStartCode, boolean formatSent) {
    }
}

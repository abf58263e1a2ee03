// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FrameTracker {
    public Object awaitingCodingType;
    public Object keyframe;
    public Object readingFrame;
    public Object startCode;
    public Object timeUs;
    public Object vopBytesRead;

    public FrameTracker(TrackOutput trackOutput) {
    }

    public void onData(byte[] data, int offset, int startCodeOffset) {
    }

    public void onDataEnd(long absolutePosition, int bytesWrittenPastStartCode, boolean formatSent) {
    }
}

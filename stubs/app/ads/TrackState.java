// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the state of one video track's sample reader.
package app.ads;

import android.util.SparseArray;

public class TrackState {
    public final TrackSink sampleQueue;
    public final SparseArray idArray = new SparseArray();
    public final SparseArray spsArray = new SparseArray();
    public boolean keyframe;
    public long lastSampleOffset;
    public int nalUnitType;
    public long nextTimestamp;
    public long pendingTimestamp;
    public boolean readingSample;
    public long timestamp;

    public TrackState(TrackSink sampleQueue) {
        this.sampleQueue = sampleQueue;
    }
}

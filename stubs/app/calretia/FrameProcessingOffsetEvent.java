// Stand-in for an event of the analytics collector of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a plain event that keeps nothing.
package app.calretia;

import util.ListenerSet;

public class FrameProcessingOffsetEvent implements ListenerSet.Event<Defaults> {
    public FrameProcessingOffsetEvent(int frameCount, long totalProcessingOffsetUs, Defaults.EventTime eventTime) {
    }

    @Override
    public void invoke(Defaults listener) {
    }
}

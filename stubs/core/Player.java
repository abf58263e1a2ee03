// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package core;

import player.PlayerControl;

/** The player whose state the analytics collector reads: here one that plays nothing. */
public class Player extends PlayerControl {
    public long getContentPosition() {
        return 0;
    }

    public int getCurrentAdGroupIndex() {
        return -1;
    }

    public int getCurrentAdIndexInAdGroup() {
        return -1;
    }

    public int getCurrentPeriodIndex() {
        return 0;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public Timeline getCurrentTimeline() {
        return Timeline.EMPTY;
    }

    public int getCurrentWindowIndex() {
        return 0;
    }

    public long getTotalBufferedDuration() {
        return 0;
    }

    public boolean isPlayingAd() {
        return false;
    }

    public static class Commands extends PlayerControl.CommandSet {
    }

    public static class Events {
    }

    public static class PositionInfo extends PlayerControl.Position {
    }
}

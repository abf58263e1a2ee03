/*
 * Immutable value holding playback settings: a TaggedEntry start, several long offsets and
 * durations, and three flags. The constructor requires muted whenever skippable or autoPlay is
 * set. equals and hashCode cover every field. The two with-methods return this when the value is
 * unchanged and a new copy otherwise, and that copy passes through the same checks.
 */
package app.ads;

import app.state.Preconditions;

public final class VideoPlaybackParams {
    public final boolean autoPlay;
    public final long endOffset;
    public final long maxDuration;
    public final long minDuration;
    public final boolean muted;
    public final boolean skippable;
    public final TaggedEntry startOffset;
    public final long videoSource;

    public VideoPlaybackParams(TaggedEntry startOffset, long videoSource, long endOffset, long minDuration, long maxDuration, boolean muted, boolean autoPlay, boolean skippable) {
        // Rejects skippable without muted: skippable=true with muted=false passes false to
        // requireArgument.
        Preconditions.requireArgument(!skippable || muted);
        // Same rule for autoPlay: autoPlay=true with muted=false is rejected.
        Preconditions.requireArgument(!autoPlay || muted);
        this.startOffset = startOffset;
        this.videoSource = videoSource;
        this.endOffset = endOffset;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.muted = muted;
        this.autoPlay = autoPlay;
        this.skippable = skippable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so null or any other type compares unequal.
        if (obj == null || VideoPlaybackParams.class != obj.getClass()) {
            return false;
        }
        VideoPlaybackParams videoPlaybackParams = (VideoPlaybackParams) obj;
        // The longs and flags are compared directly, and startOffset through ObjectUtil.equal.
        if (this.videoSource != videoPlaybackParams.videoSource || this.endOffset != videoPlaybackParams.endOffset || this.minDuration != videoPlaybackParams.minDuration || this.maxDuration != videoPlaybackParams.maxDuration || this.muted != videoPlaybackParams.muted || this.autoPlay != videoPlaybackParams.autoPlay || this.skippable != videoPlaybackParams.skippable || !ObjectUtil.equal(this.startOffset, videoPlaybackParams.startOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from startOffset.hashCode() + 527, so a null startOffset throws
        // NullPointerException here. Each long adds only its low 32 bits through the (int) cast.
        // The step before muted multiplies by 961, which is 31 squared.
        return ((((((((((((((this.startOffset.hashCode() + 527) * 31) + ((int) this.videoSource)) * 31) + ((int) this.endOffset)) * 31) + ((int) this.minDuration)) * 31) + ((int) this.maxDuration)) * 961) + (this.muted ? 1 : 0)) * 31) + (this.autoPlay ? 1 : 0)) * 31) + (this.skippable ? 1 : 0);
    }

    public final VideoPlaybackParams withEndOffset(long endOffset) {
        // Returning this when endOffset is unchanged lets callers detect no change by identity.
        if (endOffset == this.endOffset) {
            return this;
        }
        return new VideoPlaybackParams(this.startOffset, this.videoSource, endOffset, this.minDuration, this.maxDuration, this.muted, this.autoPlay, this.skippable);
    }

    /**
     * Replaces videoSource and carries startOffset over unchanged; an equal value returns this.
     */
    public final VideoPlaybackParams withStartOffset(long videoSource) {
        if (videoSource == this.videoSource) {
            return this;
        }
        return new VideoPlaybackParams(this.startOffset, videoSource, this.endOffset, this.minDuration, this.maxDuration, this.muted, this.autoPlay, this.skippable);
    }
}

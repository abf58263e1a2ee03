// Stand-in for the media source holder interface of the media player bundled in the ad SDK (renamed package): its timeline
// and its lock; the class SourceHolder took its name.
package app.ads;

public interface SourceHolderI {
    Timeline getTimeline();

    Object getLock();
}

/*
 * Wraps a timeline so that every window it reports carries one fixed media item.
 */
package app.ads;

public final class ForwardingTimeline2 extends ForwardingTimeline {
  public final MediaItemInfo overrideFormat;

  public ForwardingTimeline2(Timeline timeline, MediaItemInfo format) {
    super(timeline);
    overrideFormat = format;
  }

  @Override
  public final Window getWindow(int i, Window window, long j) {
    this.timeline.getWindow(i, window, j);
    // Set after the wrapped timeline fills the window, so the override replaces whatever item it
    // wrote.
    window.mediaItem = overrideFormat;

    Tag tag = overrideFormat.tag;

    return window;
  }
}

/*
 * Wraps a timeline and adjusts each period it fetches, depending on whether that period's window
 * is a placeholder.
 */
package app.ads;

import app.ads.no0;
import app.ads.ul0;
import app.ads.uq0;

/** Wraps a timeline and marks each period it returns. */
public final class PlaceholderPeriodTimeline extends TimelineWrapper {

  public final TimelineWindow window;

  public PlaceholderPeriodTimeline(no0 timeline) {
    super(timeline);
    this.window = new TimelineWindow();
  }

  @Override
  public final ul0 new_(int input, ul0 result, boolean handler) {
    no0 mimeType = this.timeline;
    ul0 period = mimeType.new_(input, result, handler);
    // The window is read into the reused window field at position 0. For a placeholder, the period
    // is reset from result's fields with the last argument true; otherwise only its try_ field is
    // set to true.
    if (mimeType.try_(period.for_, this.window, 0L).isPlaceholder()) {
      Object fullPlayer = result.do__2;
      Object filesystemUri = result.if__2;
      int i = result.for_;
      long position = result.new_;
      uq0 defaultState = uq0.if__2;
      period.for_(fullPlayer, filesystemUri, i, position, true);
    } else {
      period.try_ = true;
    }
    return period;
  }
}

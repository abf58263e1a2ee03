package app.ads;

import app.ads.no0;

/**
 * Immutable holder: every field is final and set only by the constructor.
 */
public final class TimedPosition {
  public final no0 window;
  public final int windowIndex;
  public final long positionUs;

  /** Associates a timeline with a window index and a position. */
  public TimedPosition(no0 window, int windowIndex, long positionUs) {
    this.window = window;
    this.windowIndex = windowIndex;
    this.positionUs = positionUs;
  }
}

package app.ads;

import java.io.IOException;

/**
 * Media source that exposes track groups and supports track selection, buffering and seeking.
 *
 */
public interface MediaTrackSource extends SequenceLoader {

  /** Returns available track groups. */
  RendererKey getTrackGroups();

  /** Throws an {@link IOException} if there is any error preparing for the playback. */
  void maybeThrowPrepareError() throws IOException;

  /**
   * Overrides from SequenceLoader. Positions are in microseconds, as the Us suffix marks.
   */
  @Override
  long getBufferedPositionUs();

  /**
   * Prepares tracks to be ready for playing stream from the given timestamp.
   */
  default void prepareStream(MediaStreamInfo streamInfo, long positionUs) { throw new UnsupportedOperationException(); }

  /**
   * Enables/disables the tracks and selects streams managed by given track selections.
   */
  default long selectTracks(
      TrackSelectionArray[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) { throw new UnsupportedOperationException(); }

  /**
   * Takes and returns a time in microseconds.
   */
  default long readDiscontinuityUs(long timeUs) { throw new UnsupportedOperationException(); }

  /**
   * Seeks to the given time according to given parameters.
   */
  long seekToUs(long positionUs, TimeSpan seekParameters);

  /**
   * Discards buffered data up to the specified position on all enabled tracks.
   */
  void discardBuffer(long positionUs);

  @Override
  long getNextLoadPositionUs();

  @Override
  boolean continueLoading(long positionUs);

  @Override
  boolean isLoading();

  /**
   * Current position in microseconds.
   */
  default long getPositionUs() { throw new UnsupportedOperationException(); }

  /**
   * Positions passed here are also in microseconds.
   */
  @Override
  default void reevaluateBuffer(long positionUs) { throw new UnsupportedOperationException(); }
}

/*
 * Maps playback times to byte positions through a seek table of sample times and positions,
 * shifted by a fixed byte offset, returning one or two bracketing seek points.
 */
package app.ads;

public final class SeekTableMapper implements SeekMap {

  public final BaseHolder seekTable;
  public final long offsetUs;

  public SeekTableMapper(BaseHolder seekTable, long offsetUs) {
    this.seekTable = seekTable;
    this.offsetUs = offsetUs;
  }

  @Override
  public final boolean isSeekable() {
    return true;
  }

  @Override
  public final long getDurationUs() {
    return seekTable.getDurationUs();
  }

  @Override
  public final SeekPoints getSeekPoints(long timeUs) {
    BaseHolder table = seekTable;
    Preconditions.FileUtils.checkStateNotNull(table.timesAndPositions);
    Picture pair = table.timesAndPositions;
    long[] timesUs = (long[]) pair.first;
    long[] positions = (long[]) pair.second;
    // Example: timeScale 44100 and timeUs 500000 give 44100*500000/1000000 = 22050 table units.
    long tableTimeUs = table.timeScale * timeUs / 1000000L;
    // Clamping to 0..totalSamples-1 maps times past the end to the last sample.
    long clampedTableTimeUs = Math.max(0, Math.min(tableTimeUs, table.totalSamples - 1L));
    int targetIndex =
        SearchUtil.binarySearchFloor(timesUs, clampedTableTimeUs, false);
    // Index -1 means the search found no entry, so time and position fall back to 0.
    long timeUsAtTargetIndex = targetIndex == -1 ? 0 : timesUs[targetIndex];
    long positionAtTargetIndex = targetIndex == -1 ? 0 : positions[targetIndex];
    int timeScale = table.timeScale;
    SeekPoint firstSeekPoint =
        new SeekPoint(
            timeUsAtTargetIndex * 1000000L / timeScale, offsetUs + positionAtTargetIndex);
    // One point is enough on an exact hit or at the last entry, which has no successor.
    if (timeUsAtTargetIndex * 1000000L / timeScale == timeUs
        || targetIndex == timesUs.length - 1) {
      return new SeekPoints(firstSeekPoint, firstSeekPoint);
    } else {
      long timeUsAtSecondTargetIndex = timesUs[targetIndex + 1];
      long positionAtSecondTargetIndex = positions[targetIndex + 1];
      SeekPoint secondSeekPoint =
          new SeekPoint(
              timeUsAtSecondTargetIndex * 1000000L / timeScale,
              offsetUs + positionAtSecondTargetIndex);
      return new SeekPoints(firstSeekPoint, secondSeekPoint);
    }
  }
}

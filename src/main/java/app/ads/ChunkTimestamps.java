/*
 * Pairs a chunk with start and end times that both begin at -1.
 */
package app.ads;

public final class ChunkTimestamps {
  public final Chunk dataSource;
  public long endUs;
  public long startUs;

  public ChunkTimestamps(Chunk chunk) {
    super();
    dataSource = chunk;
    startUs = -1L;
    endUs = -1L;
  }
}

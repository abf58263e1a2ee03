package app.ads;

/** Iterates over chunks, reading each chunk's offset and per-chunk values from two readers. */
public final class ChunkReader {

  public int currentIndex;
  public final boolean secondReaderFlag;

  public final ParsableByteArray secondReader;
  public final ParsableByteArray firstReader;
  public final int chunkCount;
  public int remainingChunks;
  public int chunkIndex;
  public int nextChunkPosition;
  public long nextSampleTime;
  /**
   * @param firstReader The reader of the per-chunk values; its first entry must be 1.
   * @param secondReader The reader of the chunk offsets.
   * @param secondReaderFlag True if the offsets are read as longs; false if as unsigned ints.
   */
  public ChunkReader(
      ParsableByteArray firstReader, ParsableByteArray secondReader, boolean secondReaderFlag)
      throws ParserException {
    this.firstReader = firstReader;
    this.secondReader = secondReader;
    this.secondReaderFlag = secondReaderFlag;

    // Both readers skip their first 12 bytes before the entry count.
    secondReader.setPosition(12);
    this.chunkCount = secondReader.readInt();

    firstReader.setPosition(12);
    this.remainingChunks = firstReader.readInt();

    Assertions.checkArgument("first_chunk must be 1", firstReader.readInt() == 1);
    // Starts before the first chunk; the first advance moves it to 0, matching the initial
    // nextChunkPosition of 0.
    this.currentIndex = -1;
  }

  /**
   * Advances to the next chunk, updating {@link #currentIndex}, {@link #nextSampleTime} and {@link
   * #chunkIndex} accordingly.
   *
   * @return True if a next chunk exists. False if there are no more chunks.
   */
  public final boolean advance() {
    currentIndex++;
    // Once every chunk is visited, false is returned without reading anything.
    if (currentIndex == chunkCount) {
      return false;
    }
    nextSampleTime =
        secondReaderFlag ? secondReader.readLong() : secondReader.readUnsignedInt();
    if (currentIndex == nextChunkPosition) {
        ParsableByteArray parsableByteArray = firstReader;
        chunkIndex = parsableByteArray.readInt();
        int remainingChunks = this.remainingChunks;

      // Skips the 4-byte field that follows the per-chunk value.
      parsableByteArray.skipBytes(4);

      this.remainingChunks = remainingChunks - 1;

      // Stored values are 1-based and converted to the 0-based currentIndex; a stored 5 gives 4.
      // -1 never matches, so no further entries are read.
      nextChunkPosition =
          this.remainingChunks > 0 ? parsableByteArray.readInt() - 1 : -1;
    }
    return true;
  }
}

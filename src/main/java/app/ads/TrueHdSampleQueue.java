package app.ads;

import java.io.IOException;

/**
 * Helper for extracting individual TrueHD
 * samples from TrueHD chunks which may contain multiple samples.
 */
public final class TrueHdSampleQueue {

  public final byte[] headerBuffer = new byte[10];

  public int pendingCount;
  public long firstTimestamp;
  public int firstFlags;
  public int accumulatedSamples;
  public int lastSampleOffset;
  public boolean sniffed;

  /**
   * Sniffs the TrueHD header of the input.
   *  @throws IOException If reading data from the input fails.
   */
  public void readHeader(ReadableInput input) throws IOException {
    // After a match, later calls return at once. A failed match is tried again on the next call.
    if (sniffed) {
      return;
    }
    byte[] header = headerBuffer;
    input.peekFully(header, 0, 10, false);
    // Resets the peek position after the 10-byte header peek.
    input.resetPeekPosition();
    // Bytes 4 to 7 must match the signature. The mask on byte 7 accepts both 0xBA and 0xBB.
    if (header[4] == (byte) 0xF8 && header[5] == (byte) 0x72 && header[6] == (byte) 0x6F
        && (header[7] & 0xFE) == 0xBA) {
      sniffed = true;
    }
  }

  /**
   * Queues the sample contained in the current chunk for the given {@code trackOutput}.
   * Waits until at least 16 samples from the current chunk are queued
   * before passing the samples to the {@code trackOutput}.
   *
   * @param trackOutput The sample queue where the sample should be queued.
   * @param timeUs The media timestamp, in microseconds, of the sample.
   * @param flags Flags that accompany the output.
   * @param size The size of the sample, in bytes.
   * @param offset The end position of the sample data in the {@code sampleDataQueue}.
   * @param encryptionData Encryption data required for decrypting the sample or {@code null}.
   */
  public void queueSample(
      TrackOutput trackOutput,
      long timeUs,
      int flags,
      int size,
      int offset,
      ParcelableCreator encryptionData) {
    // Fires when the previous offset is past this sample's end. For example, lastSampleOffset 100
    // with offset 40 and size 50 fails because 100 > 90.
    if (lastSampleOffset > offset + size) {
      throw new IllegalStateException(
          "TrueHD chunk samples must be contiguous in the sample queue.");
    }
    // Until the header matches, samples are not grouped here.
    if (!sniffed) {
      return;
    }
    // The first sample of a group supplies the timestamp and flags for the whole group.
    if (pendingCount++ == 0) {
      firstTimestamp = timeUs;
      firstFlags = flags;
      accumulatedSamples = 0;
    }
    accumulatedSamples += size;
    lastSampleOffset = offset;
    // At 16 samples, the group is passed on as one sample of the accumulated size.
    if (pendingCount >= 16) {
      flushChunk(trackOutput, encryptionData);
    }
  }

  /**
   * Flushes any pending sample from this sample queue to the given {@code trackOutput}.
   *
   * @param trackOutput The sample queue where the sample should be queued.
   * @param encryptionData Encryption data required for decrypting the sample or {@code null}.
   */
  public void flushChunk(TrackOutput trackOutput, ParcelableCreator
      encryptionData) {
    // Does nothing when no samples are pending. Resetting the count makes the next sample start a
    // new group.
    if (pendingCount > 0) {
      trackOutput.sampleMetadata(firstTimestamp, firstFlags, accumulatedSamples, lastSampleOffset,
          encryptionData);
      pendingCount = 0;
    }
  }
}

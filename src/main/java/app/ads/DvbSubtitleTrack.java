/*
 * Receives subtitle byte chunks and copies each one to every output track, one per subtitle spec
 * passed in. createTracks must run first to fill the outputs array. startSegment then arms the
 * track, sendSample checks two header bytes and forwards the rest, and flush writes one metadata
 * record covering the bytes sent since the segment started.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleTrack implements ByteStreamSink {

  public int pendingCount;

  public boolean playing;

  public final SubtitleOutput[] outputs;

  public long seekTimeUs;

  public int timestampOffset;

  public final List subtitleSpecs;

  public DvbSubtitleTrack(List subtitleSpecs) {
    this.subtitleSpecs = subtitleSpecs;
    outputs = new SubtitleOutput[subtitleSpecs.size()];
    // This value serves as a sentinel for no known time: flush writes no metadata while it holds,
    // and startSegment never copies it in.
    seekTimeUs = -9223372036854775807L;
  }

  @Override
  public void flush(boolean endOfInput) {
    if (playing) {
      if (seekTimeUs != -9223372036854775807L) {
        for (SubtitleOutput trackOutput : outputs) {
          trackOutput.sampleMetadata(seekTimeUs, 1, timestampOffset, 0, null);
        }
      }
      playing = false;
    }
  }

  @Override
  public void sendSample(ParsableByteArray subtitleData) {
    if (playing) {
      // The two leading bytes must be 32 and 0 before any payload is passed on.
      if (pendingCount == 2) {
        boolean next = false;
        // An empty chunk leaves pendingCount unchanged, so the header check resumes with the next
        // chunk. For example, the bytes 32, 0, x, y, z arriving after startSegment pass both
        // checks and forward 3 bytes to each output, making timestampOffset 3.
        if (subtitleData.limit - subtitleData.position != 0) {
          if (subtitleData.readUnsignedByte() != 32) {
            playing = false;
          }
          --pendingCount;
          next = playing;
        }
        if (!next) {
          return;
        }
      }
      if (pendingCount == 1) {
        boolean next = false;
        if (subtitleData.limit - subtitleData.position != 0) {
          if (subtitleData.readUnsignedByte() != 0) {
            playing = false;
          }
          pendingCount--;
          next = playing;
        }
        if (!next) {
          return;
        }
      }
      int position = subtitleData.position;
      int size =
          subtitleData.limit
              - position;
      for (SubtitleOutput trackOutput : outputs) {
        // Rewinding before each output lets every output read the same bytes from the shared
        // buffer.
        subtitleData.setPosition(position);
        trackOutput.sampleData(size, subtitleData);
      }
      timestampOffset += size;
    }
  }

  @Override
  public void startSegment(int flags, long timeUs) {
    // Segments without bit 4 set in flags are ignored and leave the current state as it is.
    if ((flags & 4) == 0) {
      return;
    }
    playing = true;
    if (timeUs != -9223372036854775807L) {
      seekTimeUs = timeUs;
    }
    timestampOffset = 0;
    pendingCount = 2;
  }

  @Override
  public void reset() {
    playing = false;
    seekTimeUs = -9223372036854775807L;
  }

  @Override
  public void createTracks(TrackFactory extractorOutput, TrackIds trackIds) {
    for (int i = 0; i < outputs.length; ++i) {
      NamedBytes subtitleInfo = (NamedBytes) subtitleSpecs.get(i);
      trackIds.start();
      trackIds.advance();
      SubtitleOutput trackOutput = extractorOutput.track(trackIds.trackId, 3);
      TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
      trackIds.advance();
      formatBuilder.language = trackIds.language;
      formatBuilder.sampleMimeType = "application/dvbsubs";
      formatBuilder.initializationData = Collections.singletonList(subtitleInfo.data);
      formatBuilder.label = subtitleInfo.name;
      trackOutput.format(new TrackFormat(formatBuilder));
      outputs[i] = trackOutput;
    }
  }
}

/*
 * Merges several child periods into one, exposing their track groups as a single prefixed list and
 * splitting track selection back out to the children. prepareStream fills pendingPeriods and
 * prepares each child with this object as its callback; onPrepared drains that list and, once it
 * is empty, builds the groups and notifies the outer callback. Only selectTracks rebuilds
 * enabledPeriods, streamPeriodIndices and the composite loader, which later seeks, reads and loads
 * use.
 */
package app.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;

public final class MergingMediaPeriod implements MediaTrackSource, PeriodCallback {
  /**
   * Maps each prefixed group back to the child's own group, so selectTracks can give children
   * selections on groups they know.
   */
  public final HashMap<TrackGroup, TrackGroup> trackGroupMapping;
  public CompositeSequenceableLoader compositeSequenceableLoader;
  public PeriodCallback callback;
  /**
   * Children that own at least one selected stream; empty until selectTracks runs.
   */
  public MediaTrackSource[] enabledPeriods;
  public final ArrayList<MediaTrackSource> pendingPeriods;
  /**
   * Keyed by stream identity, giving the index of the child that produced each stream.
   */
  public final IdentityHashMap<SampleStream, Integer> streamPeriodIndices;
  public RendererKey trackGroups;
  public final MediaTrackSource[] periods;

  public MergingMediaPeriod(long[] offsets, MediaTrackSource... sources) {
    // The varargs array itself is kept, so the wrapping below also writes into an array a caller
    // passed explicitly.
    periods = sources;
    pendingPeriods = new ArrayList<>();
    trackGroupMapping = new HashMap<>();
    compositeSequenceableLoader = new CompositeSequenceableLoader(new SequenceableLoader[0]);
    streamPeriodIndices = new IdentityHashMap<>();
    enabledPeriods = new MediaTrackSource[0];
    int index = 0;

    // offsets needs an entry for each source; a nonzero offset wraps that child in
    // TimeOffsetMediaPeriod.
    while (index < sources.length) {
      long offset = offsets[index];

      if (offset != 0L) {
        this.periods[index] = new TimeOffsetMediaPeriod(sources[index], offset);
      }

      index++;
    }
  }

  @Override
  public final long seekToUs(long positionUs, TimeSpan lnow) {
    // Only one child receives the seek: the first enabled one, or the first child when none is
    // enabled.
    MediaTrackSource source = enabledPeriods.length > 0 ? enabledPeriods[0] : periods[0];

    return source.seekToUs(positionUs, lnow);
  }

  @Override
  public final void onPrepared(MediaTrackSource source) {
    // Until the last pending child reports, nothing else happens.
    pendingPeriods.remove(source);

    if (pendingPeriods.isEmpty()) {
      int trackGroupCount = 0;
      MediaTrackSource[] sources = periods;

      for (MediaTrackSource value : sources) {
        trackGroupCount += value.getTrackGroups().length;
      }

      TrackGroup[] trackGroups = new TrackGroup[trackGroupCount];
      int trackGroupIndex = 0;
      int sourceIndex = 0;

      while (sourceIndex < sources.length) {
        RendererKey sourceTrackGroups = sources[sourceIndex].getTrackGroups();
        int length = sourceTrackGroups.length;
        int groupIndex = 0;

        while (groupIndex < length) {
          TrackGroup group = sourceTrackGroups.get(groupIndex);
          // The index prefix keeps ids unique across children: child 1's group "audio" becomes
          // "1:audio", and selectTracks reads the text before the first colon back as 1.
          String id = sourceIndex + ":" + group.id;
          TrackGroup prefixedGroup = new TrackGroup(id, group.formats);

          trackGroupMapping.put(prefixedGroup, group);

          trackGroups[trackGroupIndex] = prefixedGroup;
          groupIndex += 1;
          trackGroupIndex += 1;
        }

        sourceIndex += 1;
      }

      this.trackGroups = new RendererKey(trackGroups);
      PeriodCallback callback = (PeriodCallback) this.callback;

      callback.onPrepared(this);
    }
  }

  @Override
  public final void prepareStream(PeriodCallback callback, long positionUs) {
    // The callback and the pending list are set before any child is prepared, so an early
    // onPrepared neither forwards to a stale callback nor finds an empty list.
    this.callback = callback;
    Collections.addAll(pendingPeriods, periods);
    MediaTrackSource[] sources = periods;

    for (MediaTrackSource value : sources) {
      value.prepareStream(this, positionUs);
    }
  }

  @Override
  public final boolean continueLoading(long positionUs) {
    // Returns false while any child is still preparing, after nudging each pending one.
    if (!pendingPeriods.isEmpty()) {
      int size = pendingPeriods.size();
      int index = 0;

      while (index < size) {
        MediaTrackSource period = pendingPeriods.get(index);

        period.continueLoading(positionUs);
        index += 1;
      }

      return false;
    } else {
      return compositeSequenceableLoader.continueLoading(positionUs);
    }
  }

  @Override
  public final void onContinueLoadingRequested(SequenceableLoader source) {
    PeriodCallback callback = (PeriodCallback) this.callback;

    // Forwards with this merged period as the source, so the outer callback never sees the
    // children directly.
    callback.onContinueLoadingRequested(this);
  }

  @Override
  public final long readDiscontinuityUs(long positionUs) {
    // The first enabled child sets the target, and each other child must return it unchanged: if
    // the first returns 4000, the rest are asked at 4000 and any other reply throws.
    long discontinuityUs = enabledPeriods[0].readDiscontinuityUs(positionUs);

    for (int index = 1; index < enabledPeriods.length; index += 1) {
      if (enabledPeriods[index].readDiscontinuityUs(discontinuityUs) != discontinuityUs) {
        throw new IllegalStateException("Unexpected child seekToUs result.");
      }
    }
    return discontinuityUs;
  }

  @Override
  public final void discardBuffer(long positionUs) {
    MediaTrackSource[] sources = enabledPeriods;

    for (MediaTrackSource period : sources) {
      period.discardBuffer(positionUs);
    }
  }

  @Override
  public final long selectTracks(
      TrackSelectionArray[] selections,
      boolean[] mayRetainStreamFlags,
      SampleStream[] streams,
      boolean[] streamResetFlags,
      long positionUs) {
    // For each slot, periodIndices holds the child that produced the incoming stream and
    // newPeriodIndices holds the child that owns the new selection; -1 means none.
    int[] periodIndices = new int[selections.length];
    int[] newPeriodIndices = new int[selections.length];
    int index = 0;

    while (true) {
      int length = selections.length;

      if (index >= length) {
        break;
      }

      Integer periodIndex = streams[index] == null ? null : streamPeriodIndices.get(streams[index]);

      periodIndices[index] = periodIndex == null ? -1 : periodIndex;
      if (selections[index] != null) {
        TrackGroup group = selections[index].getTrackGroup();
        // Example: id "2:video" yields "2" and so child 2; an id without a colon makes indexOf
        // return -1 and substring throw.
        String id = group.id.substring(0, group.id.indexOf(":"));

        newPeriodIndices[index] = Integer.parseInt(id);
      } else {
        newPeriodIndices[index] = -1;
      }

      index += 1;
    }

    streamPeriodIndices.clear();
    SampleStream[] newStreams = new SampleStream[selections.length];
    SampleStream[] childStreams = new SampleStream[selections.length];
    TrackSelectionArray[] childSelections = new TrackSelectionArray[selections.length];
    ArrayList<MediaTrackSource> valueList = new ArrayList(periods.length);
    int periodIndex = 0;

    while (periodIndex < periods.length) {
      for (int streamIndex = 0; streamIndex < selections.length; streamIndex += 1) {
        // Each child sees only the streams it produced earlier and the selections on its own
        // groups, with every other slot null.
        childStreams[streamIndex] = periodIndices[streamIndex] == periodIndex ? streams[streamIndex] : null;
        if (newPeriodIndices[streamIndex] == periodIndex) {
          TrackSelectionArray selection = selections[streamIndex];
          TrackGroup group = selection.getTrackGroup();
          TrackGroup data = trackGroupMapping.get(group);

          childSelections[streamIndex] = new RemappedTrackSelection(selection, data);
        } else {
          childSelections[streamIndex] = null;
        }
      }

      long newPositionUs = periods[periodIndex].selectTracks(
          childSelections,
          mayRetainStreamFlags,
          childStreams,
          streamResetFlags,
          positionUs);
      boolean periodEnabled = false;

      // Child 0 fixes the position; if it returns 1000, every later child must also return 1000 or
      // this throws.
      if (periodIndex == 0) {
        positionUs = newPositionUs;
      } else {
        if (newPositionUs != positionUs) {
          throw new IllegalStateException("Children enabled at different positions.");
        }
      }

      int streamIndex = 0;

      while (streamIndex < selections.length) {
        if (newPeriodIndices[streamIndex] == periodIndex) {
          SampleStream stream = childStreams[streamIndex];

          // A slot this child now owns must hold a stream after its call; a null throws here.
          stream.getClass();

          newStreams[streamIndex] = stream;
          streamPeriodIndices.put(stream, periodIndex);
          periodEnabled = true;
        } else if (periodIndices[streamIndex] == periodIndex) {
          // A slot this child owned but no longer selects must have been cleared by the child.
          Checks.FileUtils.checkState(childStreams[streamIndex] == null);
        }
        streamIndex += 1;
      }

      if (periodEnabled) {
        valueList.add(periods[periodIndex]);
      }
      periodIndex += 1;
    }

    // Results are copied into the caller's array, leaving null wherever no child owns a slot.
    System.arraycopy(newStreams, 0, streams, 0, newStreams.length);

    MediaTrackSource[] instances = (MediaTrackSource[]) valueList.toArray(new MediaTrackSource[0]);

    // Both are rebuilt together so that loading and buffering cover exactly the children with
    // selections.
    enabledPeriods = instances;
    compositeSequenceableLoader = new CompositeSequenceableLoader(instances);

    return positionUs;
  }

  @Override
  public final long getNextLoadPositionUs() {
    // This value, Long.MIN_VALUE + 1, marks that no child has reported a position yet.
    long nextLoadPositionUs = -9223372036854775807L;
    MediaTrackSource[] sources = enabledPeriods;
    int length = sources.length;
    int index = 0;

    while (index < length) {
      MediaTrackSource source = sources[index];
      long positionUs = source.getNextLoadPositionUs();

      // The first child with a real position sets the target, later children must match it, and
      // silent ones must accept it through readDiscontinuityUs: with A silent, B at 2000 and C
      // silent, A and C are both checked at 2000.
      if (positionUs != -9223372036854775807L) {
        if (nextLoadPositionUs == -9223372036854775807L) {
          int previousIndex = 0;

          // Periods before the first one reporting a position are moved to that position.
          while (true) {
            int enabledPeriodCount = enabledPeriods.length;

            if (previousIndex >= enabledPeriodCount) {
              break;
            }
            if (enabledPeriods[previousIndex] == source) {
              break;
            }
            MediaTrackSource enabledPeriod = enabledPeriods[previousIndex];

            if (enabledPeriod.readDiscontinuityUs(positionUs) != positionUs) {
              throw new IllegalStateException("Unexpected child seekToUs result.");
            }
            previousIndex += 1;
          }
          nextLoadPositionUs = positionUs;
        } else if (positionUs != nextLoadPositionUs) {
          throw new IllegalStateException("Conflicting discontinuities.");
        }
      } else if (nextLoadPositionUs != -9223372036854775807L && source.readDiscontinuityUs(
          nextLoadPositionUs) != nextLoadPositionUs) {
          throw new IllegalStateException("Unexpected child seekToUs result.");
      }
      index += 1;
    }
    return nextLoadPositionUs;
  }

  @Override
  public final void maybeThrowPrepareError() throws IOException {
    // Checks every child, not only the enabled ones; the first error thrown stops the loop.
    MediaTrackSource[] sources = periods;

    for (MediaTrackSource value : sources) {
      value.maybeThrowPrepareError();
    }
  }

  @Override
  public final void discardBuffer2(long positionUs) {
    compositeSequenceableLoader.discardBuffer2(positionUs);
  }

  @Override
  public final long getBufferedPositionUs() {
    return compositeSequenceableLoader.getBufferedPositionUs();
  }

  @Override
  public final long getNextLoadPositionUs2() {
    return compositeSequenceableLoader.getNextLoadPositionUs2();
  }

  @Override
  public final RendererKey getTrackGroups() {
    RendererKey key = trackGroups;

    // Throws NullPointerException if called before every child has prepared.
    key.getClass();

    return key;
  }

  @Override
  public final boolean isLoading() {
    return compositeSequenceableLoader.isLoading();
  }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface PeriodCallback {
    void discardBuffer2(long positionUs);

    long getNextLoadPositionUs2();

    void onContinueLoadingRequested(SequenceableLoader source);

    void onPrepared(MediaTrackSource source);
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the callback of a media period.
package app.ads;

public interface MediaPeriodCallback {
    void onContinueLoadingRequested(LoadableSource prepareHolder);

    void onPrepared(MediaTrackSource mediaTrackSource);
}

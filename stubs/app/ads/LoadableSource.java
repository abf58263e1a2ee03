// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a loader that can be asked to continue loading (marker type here).
package app.ads;

public interface LoadableSource {
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: a data source type.
package app.ads;

public interface Keyset extends DataSource {
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the parsable byte array under another name.
package app.ads;

public class ParsableBytes extends ParsableByteArray {
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the cause of a decoder error.
package app.ads;

public class ErrorCause extends Throwable {
}

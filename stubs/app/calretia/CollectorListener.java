// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.calretia;

/** A listener added to the analytics collector. */
public class CollectorListener extends Defaults {
}

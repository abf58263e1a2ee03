// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.flags;

/** A flag that a task sets once it has run. */
public class FlagHolder {
    public boolean triggered;
}

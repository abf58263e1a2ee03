// Stand-in for a renamed utility class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package util;

/** The set of event flags of one listener iteration. */
public class FlagSet {
    /** Collects flags; builds the set. */
    public static class Builder {
        public FlagSet build() {
            return new FlagSet();
        }
    }
}

// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package hash;

public class HashUtil {
    /** One step of a hash code: adds the text's hash to the running value, then multiplies. */
    public static int mix(String text, int value, int multiplier) {
        return (value + text.hashCode()) * multiplier;
    }
}

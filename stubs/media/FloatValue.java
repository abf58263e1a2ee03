// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package media;

public class FloatValue extends Restorable {
    public static final String KEY_VALUE = "value";

    public FloatValue() {
    }

    public FloatValue(float value) {
    }
}

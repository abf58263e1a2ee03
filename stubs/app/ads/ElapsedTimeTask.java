// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

public class ElapsedTimeTask implements ThrowingFunction {
    public final ContentBundle contentBundle;
    public final long lastTime;

    public ElapsedTimeTask(ContentBundle contentBundle, long lastTime) {
        this.contentBundle = contentBundle;
        this.lastTime = lastTime;
    }

    @Override
    public Object call(Object input) {
        return null;
    }
}

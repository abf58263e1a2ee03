// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the task that reports a renderer's elapsed time; it reports nothing here.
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

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RendererBase {
    public RendererBase(int value) {
    }

    public String getClassName() {
        return null;
    }

    public boolean isFinal() {
        return false;
    }

    public void onDefault() {
    }

    public void onFinally(long value, boolean flag) {
    }

    public void onProgress(long value, long value2) {
    }

    public boolean onSuper() {
        return false;
    }

    public int onThrow(TrackFormat format) {
        return 0;
    }

    public void onTry(long value, long value2) {
    }
}

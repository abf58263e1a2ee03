// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RenderSettings {
    public Object lock;
    public int renderMode;

    public boolean isMlDisabled() {
        return false;
    }

    public void refresh() {
    }
}

// Stand-in for the clock source of the bundled ad SDK (renamed package).
package app.ads;

public class ClockSource {

    public boolean isEnabled(boolean flag) {
        return false;
    }

    public boolean muted;

    public boolean resolveMuted(boolean flag) {
        return false;
    }

    public float getVolume() {
        return 0;
    }
}

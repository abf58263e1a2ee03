// Stand-in for an on/off flag holder of the bundled ad SDK (renamed package).
package app.ads;

public class EnabledFlag {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

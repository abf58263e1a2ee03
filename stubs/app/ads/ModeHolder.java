// Stand-in for the mode holder of the bundled ad SDK (renamed package).
package app.ads;

public class ModeHolder {
    public ModeHolder(int value) {
    }
}

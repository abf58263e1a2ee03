// Stand-in for the holder of the bundled ad SDK (renamed package) whose overlay controller a polling task re-arms; the class ConfigHolder took its name.
package app.ads;

public class OverlayControllerHolder {
    public Config overlayController;
}

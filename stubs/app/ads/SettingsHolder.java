// Stand-in for a settings holder of the bundled ad SDK (renamed package): its completion result.
package app.ads;

public class SettingsHolder {
    public Handler2 completion;
}

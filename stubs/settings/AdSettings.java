// Stand-in for the ad settings of the bundled ad SDK (renamed package): the shared instance and whether it is on.
package settings;

public class AdSettings {
    public static final AdSettings instance = new AdSettings();
    public boolean enabled;
}

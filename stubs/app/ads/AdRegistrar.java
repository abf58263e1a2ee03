// Stand-in for the ad registrar of the bundled ad SDK (renamed package).
package app.ads;

public class AdRegistrar {
    public Object registration;

    public AdRegistrar(ConfigKey configKey, AdClock clock, FragmentVisitor fragmentVisitor) {
    }
}

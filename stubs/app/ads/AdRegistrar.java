// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AdRegistrar {
    public Object registration;

    public AdRegistrar(ConfigKey configKey, AdClock clock, FragmentVisitor fragmentVisitor) {
    }
}

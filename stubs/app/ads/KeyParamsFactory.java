// Stand-in for a renamed class of the crypto library bundled with the ad SDK (Tink), not part of this project: only the members its callers use.
package app.ads;

public class KeyParamsFactory {
    public static KeyFactoryAdapter FACTORY;
    public static KeyFactoryAdapter INSTANCE;

    public static Object createVariant(int value) {
        return null;
    }
}

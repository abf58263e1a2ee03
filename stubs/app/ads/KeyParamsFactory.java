// Stand-in for the bundled crypto library's AES-EAX key serialization helpers (renamed package;
// the cipher is not rebuilt here).
package app.ads;

public class KeyParamsFactory {
    public static KeyFactoryAdapter INSTANCE;

    public static Object parseVariant(int prefixType) {
        return null;
    }

    public static KeyFactoryAdapter FACTORY;

    public static Object createVariant(int value) {
        return null;
    }
}

// Stand-in for the extension registry holder of the bundled ad SDK (renamed package).
package app.ads;

public class ExtensionRegistryHolder {
    public static Object EMPTY_REGISTRY;
}

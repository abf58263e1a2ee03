// Stand-in for the bundled crypto's protocol-buffer extension registry.
package app.ads;

public final class ExtensionRegistry {
    public static final ExtensionRegistry GLOBAL_REGISTRY = new ExtensionRegistry();
}

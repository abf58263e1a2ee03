// Stand-in for the extension registry of the bundled crypto's and ad SDK's protocol buffers (renamed package).
package app.ads;

public class ExtensionRegistry {
    public static final ExtensionRegistry GLOBAL_REGISTRY = new ExtensionRegistry();
    public static Object EMPTY;
}

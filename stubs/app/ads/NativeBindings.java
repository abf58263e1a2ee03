// Stand-in for the native bindings of the bundled ad SDK (renamed package).
package app.ads;

public class NativeBindings {
    public static Object LISTENER;
}

// Stand-in for the default bindings of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultBindings {
    public static Object INSTANCE;
}

// Stand-in for the bundle consumer of the bundled ad SDK (renamed package).
package app.ads;

public class BundleConsumer {
    public static Object INSTANCE;
}

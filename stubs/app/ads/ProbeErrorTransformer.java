// Stand-in for the probe error transformer of the bundled ad SDK (renamed package).
package app.ads;

public class ProbeErrorTransformer {
    public static ProbeErrorTransformer INSTANCE;
}

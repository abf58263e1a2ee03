// Stand-in for the static provider of the bundled ad SDK (renamed package).
package app.ads;

public class StaticProvider implements Provider4 {
    public static Object INSTANCE;
}

// Stand-in for the common providers of the bundled ad SDK (renamed package).
package app.ads;

public class CommonProviders {
    public static SharedSource PRIMARY;
    public static Object SECONDARY;
}

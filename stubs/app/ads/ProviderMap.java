// Stand-in for the provider map of the bundled ad SDK (renamed package).
package app.ads;

public class ProviderMap {
    public static int initialSize;

    public static int flag;
}

// Stand-in for the default providers of the bundled ad SDK (renamed package).
package app.ads;

public class DefaultProviders {
    public static StaticProvider emptyProvider;

    public static Provider4 defaultPolicy;
}

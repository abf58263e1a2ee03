// Stand-in for the lazy provider map of the bundled ad SDK (renamed package).
package app.ads;

public class LazyProviderMap {
}

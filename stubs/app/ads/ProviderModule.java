// Stand-in for the provider module of the bundled ad SDK (renamed package).
package app.ads;

public class ProviderModule {
}

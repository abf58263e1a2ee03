// Stand-in for the provider bundle of the bundled ad SDK (renamed package).
package app.ads;

public class ProviderBundle {
}

// Stand-in for a provider config interface of the bundled ad SDK (renamed package).
package app.ads;

public interface ProviderConfig {
}

// Stand-in for the consent settings of the bundled ad SDK (renamed package).
package app.ads;

public class AdSettings extends ConsentHolder implements ProviderConfig {
}

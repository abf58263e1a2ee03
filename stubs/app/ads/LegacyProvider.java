// Stand-in for the legacy provider of the bundled ad SDK (renamed package).
package app.ads;

public class LegacyProvider {
}

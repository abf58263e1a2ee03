// Stand-in for the provider factory 13 of the bundled ad SDK (renamed package).
package app.ads;

public class ProviderFactory13 {
    public ProviderFactory13(ValueSource valueSource, Executor2 executor) {
    }
}

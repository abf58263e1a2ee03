// Stand-in for the retry loader factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RetryLoaderFactory {
    public RetryLoaderFactory(Provider4 primaryLoader, Provider4 secondaryLoader) {
    }
}

// Stand-in for a two-provider bundle factory of the bundled ad SDK's dependency graph (renamed package); the
// first commit's BundleFactory is a different, one-provider class under the same name.
package app.ads;

public class KeyBundleFactory {
    public KeyBundleFactory(Provider4 provider, ValueProvider dataProvider) {
    }
}

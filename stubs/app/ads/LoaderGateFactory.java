// Stand-in for the loader gate factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LoaderGateFactory {
    public LoaderGateFactory(Provider4 primaryLoader, Provider4 secondaryLoader) {
    }
}

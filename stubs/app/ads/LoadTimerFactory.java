// Stand-in for the load timer factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class LoadTimerFactory {
    public LoadTimerFactory(Provider4 primaryLoader, Provider4 secondaryLoader) {
    }
}

// Stand-in for the adapter source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class AdapterSource {
    public AdapterSource(Provider2 signalsSource, Provider2 dispatcherProvider) {
    }
}

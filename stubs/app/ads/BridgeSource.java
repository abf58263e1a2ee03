// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package) that builds the content bridge on an executor; the class BridgeProvider took its name. Provides nothing here.
package app.ads;

public class BridgeSource implements Provider4 {
    public BridgeSource(Object config, Object executor, int kind) {
    }
}

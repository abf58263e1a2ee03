// Stand-in for the native ad component builder of the bundled ad SDK's dependency graph (renamed package), not part of this project.
package app.ads;

public class NativeComponentFactory {
    public AdComponent4 create(MediationAdapterInfo adapterInfo, ResponseModule responseModule, ValuePair bridgeParams) {
        return null;
    }
}

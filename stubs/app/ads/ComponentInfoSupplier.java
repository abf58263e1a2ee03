// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ComponentInfoSupplier {
    public ComponentInfoSupplier(Object requestIdProvider, Provider4 adUnitProvider, MediationInfoSource mediationSource, AdapterConfigSource adapterConfig, Provider4 infoSource, Object requestParamsProvider) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ContextMetadataSupplier {
    public ContextMetadataSupplier(Object appContext, Object sessionHandle, AdContextHolder2 adContext, Object cacheConfig) {
    }

    public ContextMetadataSupplier(UrlSets appContext, Object sessionHandle, AdContextHolder2 adContext, Object cacheConfig) {
    }

    public ContextMetadataSupplier(Provider4 appContext, Object sessionHandle, AdContextHolder2 adContext, Object cacheConfig) {
    }
}

// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package): the ad response the load listener holds.
package app.ads;

public class ResponseSupplier implements ValueSupplier4 {
    private final AdListenerWrapper loaderConfig;

    public ResponseSupplier(AdListenerWrapper loaderConfig) {
        this.loaderConfig = loaderConfig;
    }

    @Override
    public Object get() {
        return loaderConfig.response;
    }
}

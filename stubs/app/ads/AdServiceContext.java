// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public class AdServiceContext {
    public Executor adapterHost;
    public Executor executor;
    public RemoteAdsClientTask task;

    public AdServiceContext(ConfigKey loaderPool, ConfigKey defaultPool, RemoteAdsClientTask ads, ValueSupplier2 defaultPoolCache) {
    }
}

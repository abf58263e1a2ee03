// Stand-in for an executor type of the bundled ad SDK (renamed package): ConfigKey, the SDK's executor wrapper, is one.
package app.ads;

import java.util.concurrent.Executor;

public interface AdExecutorService extends Executor {
}

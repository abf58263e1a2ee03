// Stand-in for an executor type of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Executor;

public interface AdExecutor extends Executor, AdapterHost {
}

// Stand-in for a load target interface of the bundled ad SDK (renamed package): its callback and executor.
package app.ads;

import java.util.concurrent.Executor;

public interface LoadTarget {
    Sink getCallback();

    Executor getExecutor();
}

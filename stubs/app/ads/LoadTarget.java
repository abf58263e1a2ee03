// Stand-in for the load target type of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Executor;

public interface LoadTarget {
    Sink getCallback();

    Executor getExecutor();

    Object primary = null;

    Object secondary = null;
}

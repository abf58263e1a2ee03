// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Executor;

public interface LoadTarget {
    Object callback = null;
    ComponentFactory request = null;
    Pair2 signals = null;

    Sink getCallback();

    Executor getExecutor();
}

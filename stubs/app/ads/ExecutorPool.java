// Stand-in for an executor type of the bundled ad SDK (renamed package); the pools (Executor2) are of this type too.
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorPool extends Executor {
}

// Stand-in for the executor null check of the bundled ad SDK's dependency graph (renamed package).
package app.registry;

import app.ads.Executor2;

public class ExecutorRegistry {
    public static void register(Executor2 value) {
    }
}

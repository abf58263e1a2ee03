// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.registry;

import app.ads.Executor2;

public class ExecutorRegistry {
    public static void register(Executor2 value) {
    }
}

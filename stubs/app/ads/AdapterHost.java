// Stand-in for an executor service of the bundled ad SDK (renamed package): submit hands back its future.
package app.ads;

import java.util.concurrent.Executor;

public interface AdapterHost extends Executor {
    default <T> T submit(Object task) {
        return null;
    }
}

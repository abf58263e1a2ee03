// Stand-in for the function interface of the bundled collection helpers (renamed package).
package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface Mapper2<T, R> {
    R apply(T value);

    Executor executor = null;

    Mapper2 INSTANCE = null;

    Object component = null;

    Object context = null;

    Object params = null;

    ScheduledExecutorService scheduler = null;

    String adFormat = null;
}

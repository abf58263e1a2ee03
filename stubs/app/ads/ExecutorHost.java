// Stand-in for the signal-collection host of the bundled ad SDK (renamed package): its context and settings.
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ExecutorHost {
    public static class Settings {
        public boolean enabled;
    }

    public Context context;
    public Settings settings;
    public GuardedContextWrapper appContext;

    public java.util.concurrent.ExecutorService executor;
}

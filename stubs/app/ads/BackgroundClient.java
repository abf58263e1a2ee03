// Stand-in for the client of the bundled ad SDK (renamed package) that works on a context and a background executor; the class TaskRunnable2 took its name.
package app.ads;

import android.content.Context;

public class BackgroundClient {
    public final Context context;
    public final AdExecutor executor;

    public BackgroundClient(Context context, AdExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}

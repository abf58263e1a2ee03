// Stand-in for the signal tasks of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.tasks.Task;

public class SignalTasks {
    public Object primarySource;
    public Task primaryTask;
    public Object secondarySource;
    public Task secondaryTask;
}

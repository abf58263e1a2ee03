// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.tasks.Task;

public class SignalTasks {
    public Object primarySource;
    public Task primaryTask;
    public Object secondarySource;
    public Task secondaryTask;
}

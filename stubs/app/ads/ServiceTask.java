// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ServiceTask {
    public ServiceTask() {
    }

    public ServiceTask(TaskCompletionSource source) {
    }

    public void execute() {
    }

    public void unbind() {
    }
}

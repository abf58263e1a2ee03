// Stand-in for the service task of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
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

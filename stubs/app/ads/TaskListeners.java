// Stand-in for the task listeners of the bundled ad SDK (renamed package).
package app.ads;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskListeners {
    public static class CompletionListener {
        public CompletionListener(ServiceConnection manager, TaskCompletionSource completionSource) {
        }
    }
}

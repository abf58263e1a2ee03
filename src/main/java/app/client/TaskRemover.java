/*
 * Completion listener that removes its TaskCompletionSource from the registry's pendingSources
 * once the task completes, whether it succeeded, failed or was cancelled.
 */
package app.client;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRemover implements OnCompleteListener
{
    public final TaskRegistry manager;
    public final TaskCompletionSource completer;
    
    public TaskRemover(final TaskRegistry manager, final TaskCompletionSource completer) {
        this.manager = manager;
        this.completer = completer;
    }
    
    @Override
    public final void onComplete(final Task task) {
        this.manager.pendingSources.remove(this.completer);
    }
}

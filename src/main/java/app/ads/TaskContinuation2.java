/*
 * Removes a finished request's key from the owning tracker's pending set when a task completes,
 * then returns the same task as the continuation's result.
 */
package app.ads;

import android.util.Pair;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation2 implements Callback3, Continuation {
    public final Object key;
    public final Object owner;

    public TaskContinuation2(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void accept(Object value) {
        // Only checks the argument's type
        TaskEvent event = (TaskEvent) value;
    }

    @Override  // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        Pair pair = (Pair) this.key;
        // Locking on the tracker orders this removal with any other code that synchronizes on that
        // tracker.
        synchronized ((TaskSupport.RequestTracker) this.owner) {
            ((TaskSupport.RequestTracker) this.owner).pending.remove(pair);
        }
        return task;
    }
}

/*
 * Continuation that runs after a task finishes and builds bytes from the owner builder. When the
 * task's AdResult is enabled, it writes those bytes with status 0 and the attempt count, then
 * finishes and flushes the writer. It returns FALSE when the task failed and TRUE otherwise,
 * including when the writer throws RemoteException.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements Continuation {
    public Object owner;
    public int attempts;

    public TaskContinuation() {
        attempts = 0;
    }

    public TaskContinuation(OwnerBuilder ownerBuilder, int i) {
        owner = ownerBuilder;
        attempts = i;
    }

    public final synchronized void increment() {
        attempts++;
    }

    @Override
    public final Object then(Task task) {
        // owner must be an OwnerBuilder. The no-argument constructor leaves it null, so it has to
        // be set before then() runs.
        BuilderBase builder = (OwnerBuilder) owner;
        // The count is read once, so an increment made later in this call does not change the
        // value written.
        int i = attempts;
        if (!task.isSuccessful()) {
            return Boolean.FALSE;
        }
        AdResult adResult = (AdResult) task.getResult();
        byte[] bytes = ((com.google.android.gms.internal.ads.zN) builder.build()).if__2();
        Boolean bool = Boolean.TRUE;
        adResult.getClass();
        try {
            if (adResult.enabled) {
                adResult.writer.writeBytes(bytes);
                adResult.writer.setStatus(0);
                adResult.writer.setAttempts(i);
                adResult.writer.finish();
                adResult.writer.flush();
            }
            return bool;
        } catch (RemoteException unused) {
            return bool;
        }
    }
}

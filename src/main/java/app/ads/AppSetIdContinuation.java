/*
 * Plays three roles, chosen by the stored data and kind. As a task continuation it retries or
 * rewrites failed app set ID lookups. As a consumer it delivers either an error code or a request
 * timestamp. It can also report the length of held bytes.
 */
package app.ads;

import appset.AppSetIdProvider;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import common.ApiStatusException;

public final class AppSetIdContinuation implements Mapper, Callback3, Continuation {
    public final int kind;
    public final Object data;

    public AppSetIdContinuation(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    public final int getLength() {
        BytesHolder bh = (BytesHolder) this.data;
        byte[] arr = bh.bytes;
        return arr.length;
    }

    @Override
    public Object then(Task task) {
        // The cast happens before any check, so then needs data to be an AppSetIdProvider even
        // when the task succeeded.
        AppSetIdProvider provider = (AppSetIdProvider) this.data;
        if (task.isSuccessful() || task.isCanceled()) {
            return task;
        }
        Exception err = task.getException();
        if (err instanceof ApiStatusException) {
            ApiStatusException apiException = (ApiStatusException) err;
            int status = apiException.status.statusCode;
            // These status codes start a fresh lookup through the provider's client, and that new
            // task replaces the failed one.
            if (status == 43001 || status == 43002 || status == 43003 || status == 17) {
                return provider.client.getAppSetIdInfo();
            }
            if (status == 43000) {
                return Tasks.forException(
                        new Exception("Failed to get app set ID due to an internal error. Please try again later."));
            }
            if (status == 15) {
                return Tasks.forException(
                        new Exception("The operation to get app set ID timed out. Please try again later."));
            }
        }
        // Other exceptions and other status codes return the failed task unchanged.
        return task;
    }

    @Override
    public final void accept(Object o) {
        try {
            int mode = this.kind;
            // Kind 0 expects a zze as data and an AdListener2 as the argument. Every other kind
            // expects a WrapperOwner and a Writer.
            switch (mode) {
                case 0:
                    zze errRef = (zze) this.data;
                    ((AdListener2) o).onErrorCode(errRef.zza);
                    return;

                default:
                    WrapperOwner queue = (WrapperOwner) this.data;
                    Writer writer = (Writer) o;
                    int count = Util.count;
                    writer.write(queue.request.timestamp);
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public static final AppSetIdContinuation fromBytes(final byte[] bytes) {
        return new AppSetIdContinuation(BytesHolder.of(bytes), 1);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Adapts one target object to several callback interfaces. Each callback casts target to the type
 * it needs, so an instance works only for callbacks matching what it was built with; any other
 * call throws ClassCastException. Task completion is forwarded into a ValueFuture, and latency
 * reports go into an AdEventSink with elapsed time taken from a start timestamp. A successful list
 * result starts an AdTask2 on an AdLoadNotifier's executor.
 */
package app.ads;

import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.List;

public final class MultiCallbackAdapter implements AdEventListener, OnH5AdsEventListener, ResultCallback2, RemoteCallback2, OnCompleteListener {
    public final Object target;
    public MultiCallbackAdapter(Object target) {
        this.target = target;
    }
    @Override
    public final void onComplete(Task task) {
        ValueFuture future = (ValueFuture) this.target;
        // Cancellation is checked first and becomes future.cancel(false), which does not
        // interrupt. A failed task that carries no exception is treated as an illegal state.
        if (!task.isCanceled()) {
            if (task.isSuccessful()) {
                Object result = task.getResult();
                future.setValue(result);
                return;
            }
            Exception exception = task.getException();
            if (exception != null) {
                future.setException(exception);
                return;
            }
            throw new IllegalStateException();
        } else {
            future.cancel(false);
        }
    }

    @Override
    public final void onH5AdsEvent(String str) {
        WebView webView = (WebView) this.target;
        int eventValue = EventHolder.value;
        webView.evaluateJavascript(str, null);
    }

    @Override
    public void onCallback(MessageBundle bundle) throws RemoteException {
        bundle.accept((String) this.target);
    }

    @Override
    public final void reportLatency(int errorCode, long timestamp) {
        AdEventSink sink = (AdEventSink) this.target;
        // Elapsed time is now minus the start time; for example, a timestamp of 1,000 read at
        // 1,250 gives 250 ms.
        long duration = System.currentTimeMillis() - timestamp;
        sink.logLatency(errorCode, duration);
    }

    @Override
    public final void reportLatencyError(int i, long l, String str) {
        AdEventSink sink = (AdEventSink) this.target;
        long duration = System.currentTimeMillis() - l;
        // Uses the same elapsed-time rule as reportLatency; str is passed last, with nulls in the
        // two slots before it.
        sink.logLatencyError(i, duration, null, null, str);
    }

    @Override
    public final void onFailure(Throwable th) {
        zzt.zzo().reportException("omid native display exp", th);
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        try {
            AdLoadNotifier notifier = (AdLoadNotifier) this.target;
            // Only the first list element is used; an empty list or a non-AdResponse element is
            // caught below and reported instead of thrown.
            AdResponse response = (AdResponse) list.get(0);
            notifier.getClass();
            int i = 1;
            AdTask2 task = new AdTask2(response, i);
            notifier.executor.execute(task);
        } catch (IndexOutOfBoundsException | ClassCastException e) {
            zzt.zzo().reportException("omid native display exp", e);
        }
    }
}

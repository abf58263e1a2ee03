/*
 * Sink that wraps each result in a ResultEvent tagged 1 and passes it to the listener dispatcher
 * together with its atomic reference, which starts empty.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzs;

import app.ui.listener.ListenerDispatcher;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSetter implements Sink2 {
    public final AtomicReference reference = new AtomicReference<>();

    @Override // app.ads.Sink2
    public final void setResult(zzs zzsVar) {
        ListenerDispatcher.notifyListener(this.reference, new ResultEvent(zzsVar, 1));
    }
}

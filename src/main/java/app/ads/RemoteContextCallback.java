/*
 * Serves one of two roles, chosen by the constructor. Built with a Context and a target string,
 * its onCallback connects the bundle to the wrapped context and the context's package name. Built
 * with a handler and a JsEngineInitializer, its onFailure reports an error on the handler and then
 * runs initialization.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import wrapper.ObjectWrapper;

public final class RemoteContextCallback implements FailureListener, RemoteCallback2 {
    // Hold a Context and a String, or a Handler2 and a JsEngineInitializer, by constructor.
    public final Object context;
    public final Object packageTarget;

    @Override
    public final void onCallback(MessageBundle bundle) throws RemoteException {
        // These casts hold only for an object built with the Context constructor; an object built
        // the other way throws ClassCastException here.
        Context ctx = (Context) this.context;
        String target = (String) this.packageTarget;
        bundle.connect(new ObjectWrapper(ctx), target, ctx.getPackageName());
    }

    @Override
    public final void onFailure() {
        ((Handler2) this.context).setError(new SignalException("Unable to obtain a JavascriptEngine."));
        ((JsEngineInitializer) this.packageTarget).initialize();
    }

    public RemoteContextCallback(Context context, String packageTarget) {
        this.context = context;
        this.packageTarget = packageTarget;
    }


    public RemoteContextCallback(JsEngineInitializer initializer, Handler2 handler) {
        this.context = handler;
        this.packageTarget = initializer;
    }
}

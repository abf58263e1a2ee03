/*
 * Serves the remote AppMeasurementProxyStub calls by forwarding each as a task to the
 * AnalyticsCore held in the continuation's data field. Calls that only pass data in (event,
 * bundle, screen, value, user id) submit a task and return at once. Calls needing an answer submit
 * a task carrying a new BundleCallback and then block the binder thread on it, with a limit of
 * 500, or 50 for getUnregisterResult. getOrigin reads a field directly without queuing anything.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.ads.wrapping.ObjectUnwrapper;
import app.ads.wrapping.WrappedObject;
import measurement.internal.AnalyticsCore;
import measurement.internal.BundleCallback;
import measurement.internal.BundleTask;
import measurement.internal.FetchStringTask;
import measurement.internal.FetchTextTask;
import measurement.internal.LogEventTask;
import measurement.internal.RegisterCallbackTask;
import measurement.internal.SetCurrentScreenTask;
import measurement.internal.SetEventCallbackTask;
import measurement.internal.SetUserIdTask;
import measurement.internal.SubmitValueTask;
import measurement.internal.UnregisterCallbackTask;

import java.util.Random;

public final class RemoteServiceBinder
extends AppMeasurementProxyStub {
    public final AppSetIdContinuation continuation;

    public RemoteServiceBinder(AppSetIdContinuation appSetIdContinuation) {
        super();
        this.continuation = appSetIdContinuation;
    }

    @Override
    public final void logEvent(String first, Bundle bundle, String second) throws RemoteException {
        // getClass() throws NullPointerException early if the continuation holds no core.
        AnalyticsCore analyticsCore = (AnalyticsCore) this.continuation.data;
        analyticsCore.getClass();
        analyticsCore.submit(new LogEventTask(analyticsCore, first, second, bundle));
    }

    @Override
    public final void submitBundle(Bundle bundle) throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore) this.continuation.data;
        analyticsCore.getClass();
        analyticsCore.submit(new BundleTask(analyticsCore, bundle));
    }

    @Override
    public final void setCurrentScreen(WrappedObject wrapped, String first, String second) throws RemoteException {
        // A null wrapper gives a null activity; otherwise the unwrapped object must be an Activity
        // or the cast fails.
        Activity activity = wrapped != null ? (Activity) ObjectUnwrapper.unwrap(wrapped) : null;
        AnalyticsCore analyticsCore = (AnalyticsCore) this.continuation.data;
        analyticsCore.getClass();
        analyticsCore.submit(new SetCurrentScreenTask(analyticsCore, activity, first, second));
    }

    @Override
    public final void submitValue(String value) throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore) this.continuation.data;
        analyticsCore.getClass();
        analyticsCore.submit(new SubmitValueTask(analyticsCore, value));
    }

    @Override
    public final long generateEventId() throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore)this.continuation.data;
        analyticsCore.getClass();
        BundleCallback bundleCallback = new BundleCallback();
        analyticsCore.submit(new SetEventCallbackTask(analyticsCore, bundleCallback));
        // extractValue takes a Long from the returned bundle; a null result leads to the local
        // fallback below.
        Long result = (Long)BundleCallback.extractValue(Long.class, bundleCallback.awaitBundle(500L));
        long eventId;
        if (result == null) {
            // No result: fall back to a locally generated id.
            long nanoTime = System.nanoTime();
            analyticsCore.logger.getClass();
            // Seeds Random with nanoTime XOR wall-clock millis, then adds the incremented
            // sessionCount, so two fallbacks that draw equal seeds still return different ids.
            long seed = nanoTime ^ System.currentTimeMillis();
            eventId = new Random(seed).nextLong() + ++analyticsCore.sessionCount;
        } else {
            eventId = result;
        }
        return eventId;
    }

    @Override
    public final String getOrigin() throws RemoteException {
        // Reads the origin directly, so this call never waits on a task.
        return ((AnalyticsCore)this.continuation.data).origin;
    }

    @Override
    public final String getUnregisterResult() throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore)this.continuation.data;
        analyticsCore.getClass();
        BundleCallback bundleCallback = new BundleCallback();
        analyticsCore.submit(new UnregisterCallbackTask(analyticsCore, bundleCallback));
        // Waits with a limit of 50 rather than the 500 the other answer-returning calls use, so it
        // gives up sooner.
        return bundleCallback.awaitString(50L);
    }

    @Override
    public final String getFetchedString() throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore)this.continuation.data;
        analyticsCore.getClass();
        BundleCallback bundleCallback = new BundleCallback();
        analyticsCore.submit(new FetchStringTask(analyticsCore, bundleCallback));
        return bundleCallback.awaitString(500L);
    }

    @Override
    public final String getFetchedText() throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore)this.continuation.data;
        analyticsCore.getClass();
        BundleCallback bundleCallback = new BundleCallback();
        analyticsCore.submit(new FetchTextTask(analyticsCore, bundleCallback));
        return bundleCallback.awaitString(500L);
    }

    @Override
    public final String getRegisterResult() throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore)this.continuation.data;
        analyticsCore.getClass();
        BundleCallback bundleCallback = new BundleCallback();
        analyticsCore.submit(new RegisterCallbackTask(analyticsCore, bundleCallback));
        return bundleCallback.awaitString(500L);
    }

    @Override
    public final void setUserId(String userId) throws RemoteException {
        AnalyticsCore analyticsCore = (AnalyticsCore) this.continuation.data;
        analyticsCore.getClass();
        analyticsCore.submit(new SetUserIdTask(analyticsCore, userId));
    }
}

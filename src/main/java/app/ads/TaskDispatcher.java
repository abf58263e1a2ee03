/*
 * One class serves several callback roles, with kind choosing both the behavior and what payload
 * holds. Kind 0 uses a JsEngineInitializer, kind 1 a client error, kind 2 a RequestForwarder, and
 * the RequestConfig constructor sets kind 4. The default branches of onComplete and onSuccess
 * treat payload as an OverlayController and change its session under its lock.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zze;

public final class TaskDispatcher extends Listener3 implements CompletionCallback, EventWriter, ResultCallback2, ResultCallback3, Callback3 {
    public final Object payload;
    public final int kind;

    /**
     * Failures are ignored for every kind.
     */
    @Override
    public final void onFailure(Throwable t) {
    }

    public TaskDispatcher(Object payload2, int kind2) {
        this.kind = kind2;
        this.payload = payload2;
    }

    @Override
    public final void onComplete() {
        // Kind 0 releases its reference to the bridge. Any other kind clears the controller's session under the
        // controller's lock.
        switch (kind) {
            case 0:
                ((JsEngineInitializer) payload).bridge.releaseReference();
                break;
            default:
                OverlayController overlayController = (OverlayController) payload;
                synchronized (overlayController) {
                    ((OverlayController) payload).session = null;
                    return;
                }
        }
    }

    /**
     * Kind 2 passes the result to the forwarder's sink. Every other kind installs the result as
     * the controller's overlay session.
     */
    @Override
    public final void onSuccess(Object obj) {
        switch (kind) {
            case 2:
                AdRequest2 adRequest2 = (AdRequest2) obj;
                ((RequestForwarder) payload).sink.deliver(adRequest2);
                return;
            default:
                // The whole swap holds the controller's lock, so session readers that use the same
                // lock never see a half-installed session.
                OverlaySession session = (OverlaySession) obj;
                synchronized ((OverlayController) payload) {
                    OverlaySession previous = ((OverlayController) payload).session;
                    // The old session is disposed before it is replaced, so only one session stays
                    // active.
                    if (previous != null) {
                        previous.dispose();
                    }
                    OverlayController overlayController = (OverlayController) payload;
                    overlayController.session = session;
                    AdResponse adResponse = session.response;
                    if (adResponse != null) {
                        adResponse.attachListener(overlayController);
                    }
                    // The monitor is registered before start(), so it is already tracking the
                    // session when the session begins.
                    OverlaySession current = overlayController.session;
                    OverlayController overlayController2 = (OverlayController) payload;
                    overlayController2.registry.add(new SessionMonitor(current, overlayController2, overlayController2.registry, overlayController2.config));
                    session.start();
                    return;
                }
        }
    }

    /**
     * Kind 1 passes the stored client error to the listener's onClientError. Any other kind only
     * casts its argument to ConsumerHost and returns.
     */
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 1:
                zze clientError = (zze) payload;
                ((ClientErrorListener) obj).onClientError(clientError);
                return;
            default:
                ConsumerHost consumerHost = (ConsumerHost) obj;
                return;
        }
    }

    /**
     * The kind is fixed at 4 for a RequestConfig payload, so onComplete and onSuccess take their
     * default branches.
     */
    public TaskDispatcher(RequestConfig requestConfig) {
        this.kind = 4;
        this.payload = requestConfig;
    }
}

/*
 * Turns visibility events into at most one eventSink fire and at most one ReadyEvent dispatch,
 * guarded by two atomic flags. For render type 1, the sink fires on the first visible event. For
 * other render types, it fires on onNoVideo. The ready event goes out on the first visible event
 * whatever the render type.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleFireListener implements ClearableSet, VisibilityListener {
    public final AdRequestConfig adState;
    public final EventSink eventSink;
    public final ReadyPublisher onReady;
    public final AtomicBoolean videoFired = new AtomicBoolean();
    public final AtomicBoolean completeFired = new AtomicBoolean();

    public SingleFireListener(AdRequestConfig adState, EventSink eventSink, ReadyPublisher onReady) {
        this.adState = adState;
        this.eventSink = eventSink;
        this.onReady = onReady;
    }

    @Override
    public final void onEvent(VisibilityEvent event) {
        // compareAndSet comes last in the condition, so the flag is only claimed when both the
        // render type and the visibility match.
        if (this.adState.renderType == 1 && event.visible && this.videoFired.compareAndSet(false, true)) {
            this.eventSink.fire();
        }
        if (event.visible && this.completeFired.compareAndSet(false, true)) {
            ListenerPublisher publisher = this.onReady;
            // The dispatch runs while holding the publisher's monitor, so it does not overlap
            // other code that locks the same publisher.
            synchronized (publisher) {
                publisher.dispatch(ReadyEvent.INSTANCE);
            }
        }
    }

    @Override
    public final synchronized void onNoVideo() {
        // This shares videoFired with onEvent, so the sink fires at most once in total across both
        // paths.
        if (this.adState.renderType != 1 && this.videoFired.compareAndSet(false, true)) {
            this.eventSink.fire();
        }
    }
}

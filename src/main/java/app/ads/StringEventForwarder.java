/*
 * Fans string-based status, attribute, start, stop, error and result events out to a set of sinks:
 * calls pack their arguments into a dispatch object for dispatch, while start and stop reuse
 * shared event instances.
 */
package app.ads;

import java.util.Set;

import app.callbacks.Callback;
import app.callbacks.Catalog;

public final class StringEventForwarder extends ForwardingSet implements StringEventSink
{
    public StringEventForwarder(Set set) { super(set); }

    @Override
    public final void onStatus(String status) 
        { dispatch(new StatusDispatch(status)); }

    @Override
    public final void onAttribute(String name, String value)
        { dispatch(new AttributeDispatch(name, value)); }

    @Override
    public final void onStarted()
        { dispatch(Callback.startedEvent); }

    @Override
    public final void onStopped()
        { dispatch(Catalog.stoppedEvent); }

    /**
     * The message is not passed on: WeakDelegate(0) holds "MalformedJson", and its accept calls
     * each sink's onError with that text.
     */
    @Override
    public final void onError(String message)
        { dispatch(new WeakDelegate(0)); }

    @Override
    public final void onResult(String result) 
        { dispatch(new ResultDispatch(result)); }
}

/*
 * Fans load, visibility, timeout, error, completion and start events out to a set of listeners:
 * each call packs its arguments into a dispatch object and hands it to dispatch.
 */
package app.ads;

import com.google.android.gms.internal.ads.AI;

import java.util.Set;

import events.AdEventDispatch;

public final class EventForwarder extends ForwardingSet implements LoadListener 
{
    public EventForwarder(Set set) { super(set); }
    
    @Override
    public final void onVisibility(boolean visible)
        { dispatch(new VisibilityDispatch(visible)); }

    @Override
    public final void onLoad(AI event)
        { dispatch(new AdEventDispatch(event, 1)); }
        
    @Override
    public final void onTimeout(AI event)
        { dispatch(new IndexedAdEventDispatch(event, 3)); }
    
    @Override
    public final void onError(boolean flag)
        { dispatch(new ErrorFlagDispatch(flag)); }

    @Override
    public final void onComplete(AI event) 
        { dispatch(new CompletionDispatch(event)); }
    
    /**
     * Reuses one shared consumer rather than allocating a dispatch per call.
     */
    @Override
    public final void onStart()
        { dispatch(Preconditions2.startConsumer); }
    
}

/*
 * Posts a ConsumerWrapper holding the listener and callback to the channel of the session's
 * listener registry. The current entry is read once and used both as the dispatch target and
 * inside the wrapper, so both refer to the same entry. Note the constructor takes listener before
 * callback.
 */
package app.ads;

// Dispatches event 1009 on the session's channel
// with a ConsumerWrapper for the current entry
public final class ConfigFetchRunnable implements Runnable
{
    public final MainThreadDispatcher session ;
    public final VersionKey  callback ;
    public final TimeCallback  listener ;
    
    public ConfigFetchRunnable( MainThreadDispatcher session , TimeCallback listener , VersionKey callback )
    {
        this.session= session ;
        this.listener= listener ;
        this.callback= callback ;
    }
    
    @Override
    public void run()
    {
        ListenerRegistry registry = (ListenerRegistry) session.listenerRegistry ;
        ChannelInfo channelInfo = registry.controller.channelInfo ;
        ChannelEntry entry = channelInfo.currentEntry() ;
        channelInfo.dispatch(  
            
            entry  ,
            
            1009,
            new ConsumerWrapper( 
                entry,
                listener,
                callback
            ) 
        );
    }
}

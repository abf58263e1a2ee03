/*
 * Listener event that calls onDrmKeysRemoved on a Defaults listener and keeps its constructor
 * argument as payload.
 */
package app.calretia;

public final class ObjectEventWrapper implements util.ListenerSet.Event, source.MediaSourceEvents.Callback {
    public final Object payload;

    @Override // util.ListenerSet.Event
    public final void invoke(Object analyticsListener) {
        ((Defaults) analyticsListener).onDrmKeysRemoved();
    }

    public ObjectEventWrapper(Object resource) {
        this.payload = resource;
    }
}

// Stand-in for the listener-removing step of the bundled ad SDK's active-view tracking (renamed
// package): it keeps the event name and handler and hands the engine on unchanged.
package app.ads;

public class RemoveHandlerFunction implements Mapper2 {
    public final String event;
    public final Object handler;

    public RemoveHandlerFunction(String event, Object handler) {
        this.event = event;
        this.handler = handler;
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }
}

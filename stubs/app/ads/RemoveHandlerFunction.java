// Stand-in for the bundled ad SDK's step that takes a message handler off its JS engine (renamed package): hands the engine on.
package app.ads;

public class RemoveHandlerFunction implements Mapper2 {
    public final String name;
    public final Object handler;

    public RemoveHandlerFunction(String name, Object handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }
}

// Stand-in for the function of the bundled ad SDK (renamed package) that removes a message handler from its JS engine: hands the engine back unchanged.
package app.ads;

public class RemoveHandlerFunction implements Mapper2 {

    public RemoveHandlerFunction(String name, Object handler) {
        this.name = name;
        this.path = name;
        this.handler = handler;
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }

    public final String name;

    public final Object handler;

    public final String path;
}

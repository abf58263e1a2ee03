// Stand-in for the function of the bundled ad SDK (renamed package) that removes a message handler from its JS engine: hands the engine back unchanged.
package app.ads;

public class RemoveHandlerFunction implements Mapper2 {
    public RemoveHandlerFunction(String name, Object handler) {
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }
}

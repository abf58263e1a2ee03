// Stand-in for a part of the bundled ad SDK (renamed package), not part of this project: the function that removes a message handler from the JavaScript engine; it removes nothing here.
package app.ads;

public class RemoveHandlerFunction implements Mapper2 {
    public final String path;
    public final Object handler;

    public RemoveHandlerFunction(String path, Object handler) {
        this.path = path;
        this.handler = handler;
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }
}

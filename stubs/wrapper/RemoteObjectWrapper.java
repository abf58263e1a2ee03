// Stand-in for the object wrapper of the bundled Play services client (renamed package): the wrapped
// object is not handed across here.
package wrapper;

public class RemoteObjectWrapper<T> {
    public RemoteObjectWrapper(Object callback) {
    }

    public static Object unwrap(RemoteObjectHandle drawableHandle) {
        return null;
    }
}

// Stand-in for the object wrapper of the bundled Play services client (renamed package).
package wrapper;

public class ObjectHandle<T> {
    public ObjectHandle(Runnable runnable) {
    }
}

// Stand-in for the object wrapper of the bundled Play services client (renamed package).
package wrapper;

public class ValueWrapper<T> {
    public ValueWrapper(Object context) {
    }
}

// Stand-in for the object wrapper of the bundled Play services client (renamed package): the
// wrapped object is not handed across here.
package app.dynamic;

public class ObjectHolder {
    public ObjectHolder(Object view) {
    }

    public static Object unwrap(Object value) {
        return null;
    }
}

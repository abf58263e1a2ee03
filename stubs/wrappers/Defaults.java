// Stand-in for the object wrapper of the Play services client (renamed package): hands a local object across the binder.
package wrappers;

public class Defaults<T> {
    public final T wrapped;

    public Defaults(T wrapped) {
        this.wrapped = wrapped;
    }
}

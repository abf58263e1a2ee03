// Stand-in for the object wrapper of the Play services client (renamed package, not served): a local binder that
// carries an object across the binder interface.
package wrapper;

import android.os.Binder;

public class WrappedObject<T> extends Binder {
    public final Object value;

    public WrappedObject(Object view) {
        this.value = view;
    }
}

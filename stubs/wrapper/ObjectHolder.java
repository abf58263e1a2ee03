// Stand-in for the remote object wrapper of the Play services client (renamed package): hands a local object across the binder.
package wrapper;

import android.view.View;

public class ObjectHolder<T> {
    public ObjectHolder(View view) {
    }
}

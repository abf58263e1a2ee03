// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): wraps an object to hand it over binder; nothing unwraps it here.
package wrapper;

import android.view.View;

public class ObjectHolder<T> {
    public ObjectHolder(T value) {
    }
}

// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a wrapped object handed over binder.
package app.wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}

// Stand-in for the object wrapper of the bundled Play services client (renamed package): the wrapped
// object is not handed across here.
package app.wrapper;

import android.view.View;

public class ObjectWrapperImpl extends ObjectWrapper {
    public ObjectWrapperImpl(Object content) {
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return null;
    }
}

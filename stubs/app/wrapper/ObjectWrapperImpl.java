// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package app.wrapper;

import android.view.View;

public class ObjectWrapperImpl extends ObjectWrapper {
    public ObjectWrapperImpl(Object content) {
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return null;
    }
}

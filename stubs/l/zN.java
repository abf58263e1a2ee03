// Stand-in for the object wrapper of the Play services client (obfuscated name): hands a local object across the binder.
package l;

import android.graphics.drawable.Drawable;

public class zN<T> extends fK {
    public zN(Object wrapped) {
    }

    public zN(Drawable drawable) {
    }
}

// Stand-in for the object wrapper of the Play services client (obfuscated name): hands a local object across the binder.
package l;

import android.content.Context;

public class zN<T> {
    public zN(Context context) {
    }
}

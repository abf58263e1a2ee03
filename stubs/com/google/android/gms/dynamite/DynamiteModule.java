// Stand-in for the dynamic module loader of the Play services client, which is not part of this project: only the members its callers use.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static Object if__2;

    public static DynamiteModule for_(Context context, Object value, String text) {
        return null;
    }

    public Object if__2(String className) {
        return null;
    }

    public IBinder instantiate(String text) {
        return null;
    }
}

// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package com.google.android.gms.appset;

import android.content.Context;

public class AppSet {
    public static AppSetIdClient getClient(Context context) {
        return null;
    }
}

// Stand-in for the Play services app set API (Play services is not here): no client.
package com.google.android.gms.appset;

import android.content.Context;

public class AppSet {
    public static AppSetIdClient getClient(Context context) {
        return null;
    }
}

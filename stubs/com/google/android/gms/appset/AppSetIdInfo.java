// Stand-in for the Play services app set ID info (Play services is not here): no ID.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    public String getId() {
        return null;
    }

    public int getScope() {
        return 0;
    }
}

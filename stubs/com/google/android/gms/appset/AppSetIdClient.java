// Stand-in for a part of the bundled Play services library, which is not part of this project: only the members its callers use.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public class AppSetIdClient {
    public Task getAppSetIdInfo() {
        return null;
    }
}

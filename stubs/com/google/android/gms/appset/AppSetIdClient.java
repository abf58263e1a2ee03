// Stand-in for the Play services app set ID client (Play services is not here): no task.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public class AppSetIdClient {
    public Task getAppSetIdInfo() {
        return null;
    }
}

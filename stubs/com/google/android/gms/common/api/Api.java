// Stand-in for a class of the bundled Play services client (obfuscated or renamed, not served; it talks to Play services, which is not here): an API and its client.
package com.google.android.gms.common.api;

import com.google.android.gms.tasks.Task;

public class Api {
    public interface Client {
        boolean requiresGooglePlayServices();

        int getMinApkVersion();

        Task getAppSetIdInfo();
    }
}

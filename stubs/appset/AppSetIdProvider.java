// Stand-in for the bundled Play services app set id client (renamed package, not served): its API client.
package appset;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.Task;

public class AppSetIdProvider {
    public Api.Client client;

    public static class Client {
        public Task getAppSetIdInfo() {
            return null;
        }
    }
}

// Stand-in for the app-set-ID provider of the Play services app-set library (renamed package): its client.
package appset;

import com.google.android.gms.tasks.Task;

public class AppSetIdProvider {
    public static class Client {
        public Task getAppSetIdInfo() {
            return null;
        }
    }

    public Client client;
}

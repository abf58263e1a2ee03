// Stand-in for the client session of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class ClientSession {
    public ClientSession(Context context, Executor2 value, CacheHolder adapter, AppSettings config) {
    }
}

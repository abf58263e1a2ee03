// Stand-in for the connectivity broadcast receiver of the bundled ad SDK (renamed package): it keeps
// its monitor; the monitor's reaction to a change is not rebuilt.
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final ConnectivityMonitor monitor;

    public ConnectivityReceiver(ConnectivityMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

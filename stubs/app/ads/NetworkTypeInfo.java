// Stand-in for the network type info of the bundled ad SDK (renamed package).
package app.ads;

import android.net.NetworkCapabilities;

public class NetworkTypeInfo {
    public NetworkCapabilities capabilities;
}

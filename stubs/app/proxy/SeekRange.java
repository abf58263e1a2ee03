// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a connection to a bound service.
package app.proxy;

import android.content.ServiceConnection;

public interface SeekRange extends ServiceConnection {
}

// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the connected callback.
package app.client;

import android.os.Bundle;

public interface ConnectionCallback {
    void onConnected(Bundle hint);
}

// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the activity host of lifecycle callbacks.
package app.client;

import android.content.Intent;

public class HostActivity {
    public void startActivityForResult(Intent intent, int requestCode) {
    }
}

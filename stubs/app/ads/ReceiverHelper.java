// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverHelper {
    public static Intent registerReceiver(Context context, IntentFilter filter) {
        return null;
    }
}

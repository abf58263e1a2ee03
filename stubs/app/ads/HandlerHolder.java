// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.os.Handler;

public class HandlerHolder {
    public Object callback;

    public HandlerHolder(Handler handler, MediaSourceEventListener mediaSourceEventListener) {
    }
}

// Stand-in for the player context of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;

public class PlayerContext {
    public Context applicationContext;
}

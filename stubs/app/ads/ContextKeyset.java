// Stand-in for the default data source of the media player bundled in the ad SDK (renamed package), for a context and an
// upstream source.
package app.ads;

import android.content.Context;

public class ContextKeyset extends Keyset {
    public ContextKeyset(Context context, Object upstream) {
    }
}

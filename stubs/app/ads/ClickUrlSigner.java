// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.net.Uri;

public class ClickUrlSigner {
    public boolean canSign(Uri uri) {
        return false;
    }

    public Uri sign(Uri uri, Context context, Object adView, Object activity) throws ApplicationException {
        return null;
    }
}

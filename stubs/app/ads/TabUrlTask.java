// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.net.Uri;

public class TabUrlTask {
    public TabUrlTask(TabUrlHandler handler, Uri tabUrl, AdRequest request, AdRequestConfig config) {
    }
}

// Stand-in for the tab url task of the bundled ad SDK (renamed package).
package app.ads;

import android.net.Uri;

public class TabUrlTask {
    public TabUrlTask(TabUrlHandler handler, Uri tabUrl, AdRequest request, AdRequestConfig config) {
    }
}

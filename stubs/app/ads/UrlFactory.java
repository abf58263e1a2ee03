// Stand-in for the url factory of the bundled ad SDK (renamed package).
package app.ads;

import android.view.InputEvent;

public class UrlFactory {
    public InputEvent event;
}

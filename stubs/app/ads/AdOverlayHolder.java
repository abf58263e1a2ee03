// Stand-in for an overlay holder of the bundled ad SDK (renamed package).
package app.ads;

import android.view.View;

public class AdOverlayHolder implements AdResponse {
    public void showNotification() {
    }

    public View getView() {
        return null;
    }

    public void addHandler(String text, Object trackOnAttachRunnable) {
    }
}

/*
 * Adds render_in_browser and disable_ml flags to an outgoing signals Bundle, based on the shared
 * render settings. Null settings leave the bundle untouched.
 */
package app.ads;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BrowserRenderSignals implements BundleFiller {

    public final RenderSettings settings;

    public BrowserRenderSignals(RenderSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void fill(Object obj) {
        BaseBundle baseBundle = (Bundle) obj;
        RenderSettings settings = this.settings;
        if (settings != null) {
            boolean renderInBrowser;
            // refresh and the renderMode read happen under the settings lock, so the mode seen is
            // the one just refreshed. Mode 2 gives true and any other mode gives false.
            synchronized (settings.lock) {
                settings.refresh();
                renderInBrowser = settings.renderMode == 2;
            }
            baseBundle.putBoolean("render_in_browser", renderInBrowser);
            baseBundle.putBoolean("disable_ml", this.settings.isMlDisabled());
        }
    }
}

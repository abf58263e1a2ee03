// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package com.google.android.gms.ads.formats;

import android.view.View;
import app.ads.CustomTemplateAdWrapper;

public class NativeCustomTemplateAd {
    public interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }

    public static class OnCustomTemplateAdLoadedListener {
        public void onCustomTemplateAdLoaded(CustomTemplateAdWrapper nativeCustomTemplateAd) {
        }
    }
}

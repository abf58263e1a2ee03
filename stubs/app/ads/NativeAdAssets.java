// Stand-in for the assets of a native ad in the bundled ad SDK (renamed package): none here.
package app.ads;

import android.os.Bundle;
import app.dynamic.Handle;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.List;

/**
 * All getters give null or zero, except getExtras, which gives a new empty Bundle per call.
 */
public class NativeAdAssets {
    public NativeImage icon;

    public AttributionInfo getAttribution() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public Bundle getExtras() {
        return new Bundle();
    }

    public String getHeadline() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public Handle getMediaHandle() {
        return null;
    }

    public String getPrice() {
        return null;
    }

    public double getStarRating() {
        return 0;
    }

    public String getStore() {
        return null;
    }

    public zzdq getVideoController() {
        return null;
    }
}

// Stand-in for the response of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.List;
import org.json.JSONTokener;
import wrapper.RemoteObjectHandle;

/**
 * Every getter here returns null and every void method does nothing, so callers get no loader,
 * responses or ad assets, and the fields hold only what callers assign.
 */
public class Response extends Provider41 {
    public JSONTokener jsonString;

    public app.concurrent.AsyncResult signalFuture;

    public ResultCallback getCallback() {
        return null;
    }

    public InterstitialLoader getLoader() {
        return null;
    }

    public AdResponse getPrimaryResponse() {
        return null;
    }

    public AdResponse getSecondaryResponse() {
        return null;
    }

    public app.concurrent.AsyncResult getSignalFuture() {
        return null;
    }

    public NativeAdImageSource icon;

    public String getHeadline() {
        return null;
    }

    public List getImages() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }

    public String getAdvertiser() {
        return null;
    }

    public Bundle getExtras() {
        return null;
    }

    public zzdq getVideoController() {
        return null;
    }

    public AssetListService getLogo() {
        return null;
    }

    public RemoteObjectHandle getMediaContent() {
        return null;
    }

    public String formatId;

    public int id;

    public String trackId;

    public void checkGenerated() {
    }

    public void generateNewId() {
    }

    public void reset() {
    }

    public AdOverlayHolder getOverlayHolder() {
        return null;
    }

    public void prepare() {
    }

    public void verify() {
    }
}

// Stand-in for a loaded ad of the bundled ad SDK (renamed package): its parts and its futures; an ad
// service, not rebuilt, so every part is empty.
package app.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.List;
import wrapper.RemoteObjectHandle;

public class Response {
    public NativeAdImageSource icon;
    public app.concurrent.AsyncResult signalFuture;

    public app.concurrent.AsyncResult getCallback() {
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
}

// Stand-in for the media content of a native ad in the bundled ad SDK (renamed package): the local side of the
// media-content binder, with no media playing here.
package app.ads;

import com.google.android.gms.ads.internal.client.zzdq;
import app.remote.WrappedObject;

public class MediaContentImpl extends MediaContentStub {
    public AdSource adSource;
    public WrappedObject mainImage;

    public float getDuration() {
        return 0;
    }

    public WrappedObject getView() {
        return mainImage;
    }

    public float getVolume() {
        return 0;
    }

    public float getCurrentTime() {
        return 0;
    }

    public zzdq getVideoController() {
        return null;
    }

    public boolean isPlaying() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }
}

// Stand-in for the unified native ad mapper api type of the bundled ad SDK (renamed package).
package app.ads;

import android.os.Bundle;
import app.wrapper.ObjectWrapper;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.List;

public interface UnifiedNativeAdMapperApi {
    ObjectWrapper getAdChoicesView();

    AssetListService getAdapterInfo();

    String getAdvertiser();

    String getBody();

    String getCallToAction();

    float getCurrentTime();

    float getDuration();

    Bundle getExtras();

    String getHeadline();

    AdImage getIcon();

    List getImages();

    float getMediaContentAspectRatio();

    ObjectWrapper getMediaView();

    ObjectWrapper getOverlay();

    boolean getOverrideClickHandling();

    boolean getOverrideImpressionRecording();

    String getPrice();

    double getStarRating();

    String getStore();

    zzdq getVideoController();

    void handleClick(ObjectWrapper wrapper);

    void recordImpression();

    void trackViews(ObjectWrapper viewWrapper, ObjectWrapper clickableWrapper, ObjectWrapper nonClickableWrapper);

    void untrackView(ObjectWrapper wrapper);
}

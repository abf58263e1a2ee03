// Stand-in for a native ad view of the bundled ad SDK (renamed package; ad service, not rebuilt):
// it holds no ad, so it has no JSON, texts or clicks.
package app.ads;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.json.JSONObject;

public class NativeAdView {
    public JSONObject getClickJson() {
        return null;
    }

    public Map getCustomTexts() {
        return null;
    }

    public JSONObject getTrackingJson() {
        return null;
    }

    public void onClick(ViewGroup view) {
    }

    public void onTouch(View view, MotionEvent motionEvent) {
    }
}

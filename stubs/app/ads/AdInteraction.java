// Stand-in for an ad click/touch interface of the bundled ad SDK (renamed package).
package app.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface AdInteraction {
    JSONObject getClickJson();

    JSONObject getTrackingJson();

    void handleClick();

    void onTouchEvent(MotionEvent motionEvent);
}

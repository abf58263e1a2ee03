/*
 * Manages an ad view while it is resized into a popup window. The fields hold resize parameters
 * with defaults and the views touched during a resize. restoreDefault undoes a resize under lock.
 * It dismisses the popup, moves the ad view back to its original parent and restores its original
 * size. It can also report the "default" state through an event and a listener. It then clears the
 * view references, so a second call does nothing.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import collection.SetFactory;
import events.ResizeEvent;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResizeController extends OverlayController {
    // The set of valid positions is built but not kept.
    static {
        String[] positions = {"top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center"};
        SetFactory validPositions = new SetFactory<>(7);
        Collections.addAll(validPositions, positions);
        Collections.unmodifiableSet(validPositions);
    }

    public final AdResponse adResponse;
    public final ResizeListener listener;
    public final Activity activity;

    public LinearLayout resizeLayout;
    public PopupWindow popupWindow;
    public RelativeLayout container;
    public ViewGroup originalParent;
    public ImageView closeRegion;

    /**
     * Resize parameters start at these defaults; width -1 and offsetY -1 are initial values and
     * are not computed here.
     */
    public String position = "top-right";
    public boolean allowOffscreen = true;
    public int x = 0;
    public int y = 0;
    public int width = -1;
    public int height = 0;
    public int offsetX = 0;
    public int offsetY = -1;

    /**
     * Guards restoreDefault, so concurrent restores cannot dismiss the same popup twice.
     */
    public final Object lock = new Object();
    public AdSizeInfo originalSize;

    public ResizeController(AdResponse adResponse, ResizeListener listener) {
        super(adResponse, "resize");
        this.adResponse = adResponse;
        this.activity = adResponse.getActivity();
        this.listener = listener;
    }

    /**
     * Does nothing when no popup is showing, so it can be called more than once.
     */
    public final void restoreDefault(boolean notifyListener) {
        synchronized (lock) {
            if (popupWindow == null) {
                // nothing to do
            } else {
                popupWindow.dismiss();
                // The ad response object is cast to View here, so it must be a view to be moved
                // between containers.
                container.removeView((View) adResponse);
                // Without an original parent, the ad view is only removed from the container and
                // its size is not restored.
                if (originalParent != null) {
                    originalParent.removeView(closeRegion);
                    originalParent.addView((View) adResponse);
                    adResponse.setAdSize(originalSize);
                }
                // Passing false restores the layout silently, with no state event and no listener
                // dispatch.
                if (notifyListener) {
                    try {
                        JSONObject json = new JSONObject().put("state", "default");
                        eventSender.sendEvent("onStateChanged", json);
                    } catch (JSONException e) {
                        AdLog.errorWithCause("Error occurred while dispatching state change.", e);
                    }
                    if (listener != null) {
                        ((AdViewBinder) listener.target).loader.dispatch(ResizeEvent.INSTANCE);
                    }
                }
                // Clearing popupWindow makes a later call take the do-nothing branch; closeRegion
                // and originalSize are not cleared.
                popupWindow = null;
                container = null;
                originalParent = null;
                resizeLayout = null;
            }
        }
    }
}

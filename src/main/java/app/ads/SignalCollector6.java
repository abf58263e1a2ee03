/*
 * Contract for a collector that records touches, clicks, views and stack traces, and returns
 * signal strings for a context, optionally with an ad unit id, a view and an activity.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector6 {
    String getVersion(Context context);

    @Deprecated
    void recordClick(int utcOffset, int code, int type);

    void recordTouch(MotionEvent motionEvent);

    String getSignal(Context context, String adUnitId, View view);

    String getViewSignal(Context context, View view, Activity activity);

    String getSignalWithActivity(Context context, String adUnitId, View view, Activity activity);

    void recordView(View view);

    void reportStack(StackTraceElement[] st);
}

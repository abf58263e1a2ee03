/*
 * Adapts an AdWebView to the engine and message-sender interfaces. Outgoing events go through
 * bridge.JsEvents with this bridge as the target, and incoming handlers are registered on the web
 * view. Scripts run on the main thread. Map events are converted to JSON first, and if conversion
 * fails the event is dropped with a warning. The constructor builds the web view with an
 * AdSizeInfo of 0, 0, 0 and turns drawing off.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebViewBridge implements WebViewEngine, JsMessageSender {

    @Override
    public final void sendMapEvent(String str, Map map) {
        JSONObject jsonObject;
        try {
            jsonObject = zzay.zzb().toJson(map);
        } catch (JSONException unused) {
            AdLog.logWarning("Could not convert parameters to JSON.");
            return;
        }
        sendJsonEvent(str, jsonObject);
    }

    @Override
    public final void sendStringEvent(String str, String str2) {
        bridge.JsEvents.sendString(this, str, str2);
    }

    @Override
    public final void addListener(String str, MessageHandler eventListener) {
        webView.addMessageListener(str, new MessageListener(eventListener));
    }

    @Override
    public final void addOneTimeListener(String str, MessageHandler eventListener) {
        // The adapter receives this bridge along with the handler.
        webView.addOneTimeMessageListener(str, new OneTimeListenerAdapter(this, eventListener));
    }

    @Override
    public final void sendJsonEvent(String str, JSONObject data) {
        bridge.JsEvents.sendJson(this, str, data);
    }

    @Override
    public final void evaluate(String script) {
        // The task goes through runOnMainThread, so it runs on the main looper whichever thread
        // calls evaluate.
        runOnMainThread(new EvaluateTask(this, 0, script));
    }

    @Override
    public final void release() {
        this.webView.destroy();
    }

    @Override
    public final AdapterWrapper getAdapter() {
        return new AdapterWrapper(this);
    }

    @Override
    public final boolean isReady() {
        return this.webView.isReady();
    }

    public static final void runOnMainThread(Runnable runnable) {
        zzay.zzb();
        MainHandler mainHandler = ClientUtil.mainHandler;
        // On the main thread the runnable runs synchronously. From any other thread it is posted
        // through zzs.zza and runs later, so the caller cannot assume it has finished.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            zzs.zza.post(runnable);
        }
    }

    @Override
    public final void dispatchJsonEvent(String eventType, JSONObject data) {
        // Unlike sendJsonEvent, this sends the object's string form through the string path.
        bridge.JsEvents.sendString(this, eventType, data.toString());
    }

    public WebViewBridge(Context context, ClientInfo adConfig) throws WebViewInitException {
        zzt.zzz();
        AdSizeInfo adSize = new AdSizeInfo(0, 0, 0);
        this.webView = SafeAdCreator.createAdLoader(context, adSize, "", false, false, null, null, adConfig, null, null, new Listener(), null, null, null);

        this.webView.setWillNotDraw(true);
    }

    public final AdWebView webView;
}

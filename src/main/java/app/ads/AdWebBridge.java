/*
 * Connects ad logic to a web view that becomes ready asynchronously. webView is a pending result,
 * and FutureUtil chains JavaScript evaluation and listener registration onto it on the shared
 * executor, so they run only once that result is ready. Most collaborators come from the builder,
 * while the callback registry and signal holder are created new for each bridge. While webView is
 * null, evaluation returns an immediate null result and listener registration is dropped.
 */
package app.ads;

import android.content.Context;

import app.concurrent.FutureResult;

import com.google.android.gms.ads.internal.zza;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdWebBridge
{
    /**
     * Not set by the constructor, so it stays null until assigned; every method that uses it
     * checks for null first.
     */
    public AsyncResult webView;
    /**
     * Like webView, this field and renderer are left null by the constructor.
     */
    public FunctionApplier jsEngine;
    public BridgeRenderer renderer;
    public final Context context;
    public final AdConfig2 eventSink;
    public final SignalHolder signalHolder;
    public final zza adZoneInfo;
    public final AdRequestQueue requestQueue;
    public final Executor executor;
    public final JsCallbackRegistry jsCallbackRegistry;
    public final ResponseListener timerFactory;
    public final UrlResolver urlResolver;
    public final AdWebViewClient webViewClient;
    public final ClickHandler clickHandler;
    public final AdEventBus eventBus;

    public AdWebBridge(final AdWebBridgeBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.requestQueue = builder.requestQueue;
        this.eventSink = builder.eventSink;
        this.adZoneInfo = builder.adZoneInfo;
        this.jsCallbackRegistry = new JsCallbackRegistry();
        this.signalHolder = new SignalHolder();
        this.webViewClient = builder.webViewClient;
        this.clickHandler = builder.clickHandler;
        this.eventBus = builder.eventBus;
        this.timerFactory = builder.timerFactory;
        this.urlResolver = builder.urlResolver;
    }
    
    /**
     * The three synchronized methods each read webView under the same lock for both the null check
     * and the chaining call.
     */
    public final synchronized FutureResult evaluateJs(final String js, final JSONObject jsonObject) {
        if (this.webView == null) {
            // Callers always get a result to wait on; with no web view that result completes at
            // once with null.
            return FutureUtil.immediate(null);
        }
        return FutureUtil.transformAsync(this.webView, new JsEvaluation(this, js, jsonObject, 0), this.executor);
    }
    
    public final synchronized void emitEvent(final String s, final EventListener3 eventListener3) {
        if (this.webView == null) {
            return;
        }
        FutureUtil.addCallback(this.webView, new ListenerRegistration(s, eventListener3), this.executor);
    }
    
    public final synchronized void emitEvents(final Map map) {
        if (this.webView == null) {
            return;
        }
        FutureUtil.addCallback(this.webView, new ListenerMapRegistration(map), this.executor);
    }
    
    /**
     * Wraps the listener and the weak reference in a WeakListenerForwarder, then registers that
     * forwarder through emitEvent, so a missing web view drops it the same way.
     */
    public final void addListener(final WeakReference weakReference, final String s, final EventListener3 eventListener3) {
        this.emitEvent(s, new WeakListenerForwarder(this, weakReference, s, eventListener3));
    }
}

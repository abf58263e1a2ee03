/*
 * Tracks a view's visibility and pushes JSON snapshots of it to subscribed ad responses and to a
 * JS engine. Lifecycle and visibility callbacks change the shared ActiveViewState, then call
 * updateActiveView to build and send one snapshot. Nothing is sent until onTrackingStart sets
 * `attached`, or after `stopped` is set. Engine work goes through the serial pool in call order,
 * because each step replaces the loader's future with one chained onto it. This covers registering
 * handlers, sending, and removing handlers.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zze;

import futures.ResultFuture;
import time.TimeSource;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class ActiveViewTracker
  implements ActiveViewListener,
  LifecycleListener,
  zzo,
  TrackingStartListener
{
  public final TimeSource clock;
  public final HashMatcher config;
  public final ActiveViewJsonBuilder jsonBuilder;
  public final AsyncWrapper jsSender;
  /**
   * Each response here gets one dispatch task per update, and both handlers are removed from it
   * when tracking stops.
   */
  public final HashSet<AdResponse> listeners = new HashSet<>();
  public final Executor executor;
  public final ActiveViewState state = new ActiveViewState();
  /**
   * Once true, updateActiveView sends nothing more; onDestroy and stopTracking set it.
   */
  public boolean stopped = false;
  /**
   * Weak reference to this tracker; updateActiveView stops tracking when it finds it cleared.
   */
  public WeakReference selfRef = new WeakReference<>(this);
  /**
   * Flipped once by onTrackingStart with compareAndSet, so handlers are registered at most once
   * per tracker.
   */
  public final AtomicBoolean attached = new AtomicBoolean(false);

  public ActiveViewTracker(
    JsEngineLoader manager,
    ActiveViewJsonBuilder jsonBuilder,
    Executor executor,
    HashMatcher config,
    TimeSource clock) {
    this.config = config;
    Charset utf8 = Defaults.UTF8_CHARSET;
    // init runs before the future is read, and jsSender wraps the future as it stands at this
    // point.
    manager.init();
    this.jsSender = new AsyncWrapper(manager.future);
    this.jsonBuilder = jsonBuilder;
    this.executor = executor;
    this.clock = clock;
  }

  /**
   * Removes both handlers from each tracked response. It then queues their removal from the JS
   * engine, chained on the serial pool so it runs after earlier engine work.
   */
  public final void removeUnitListeners() {
    HashMatcher cfg = this.config;
    Iterator<AdResponse> it = this.listeners.iterator();
    while (it.hasNext()) {
      AdResponse adResponse = (AdResponse) it.next();
      adResponse.removeEventListener(
        "/updateActiveView",
        cfg.innerHandler);
      adResponse.removeEventListener(
        "/untrackActiveViewUnit",
        cfg.outerHandler);
    }
    JsEngineLoader mgr = cfg.logger;
    EventDispatchListener handler = cfg.innerHandler;
    RemoveHandlerFunction tmp = new RemoveHandlerFunction(
      "/updateActiveView",
      handler);
    Executor2 pool = ExecutorPools.serialPool;
    // Each transform replaces mgr.future, so removing the untrack handler is chained after
    // removing the update handler.
    mgr.future = FutureUtils.transform(
      mgr.future, tmp, pool);
    ResultFuture f = mgr.future;
    ThrottledEventListener outer = cfg.outerHandler;
    RemoveHandlerFunction tmp2 = new RemoveHandlerFunction(
      "/untrackActiveViewUnit",
      outer);
    mgr.future = FutureUtils.transform(f, tmp2, pool);
  }

  public final synchronized void updateActiveView() {
    // A cleared self reference ends tracking instead of sending.
    if (this.selfRef.get() == null) {
      stopTracking();
      return;
    }
    if (!this.stopped && this.attached.get()) {
      try {
        // The time is stamped before the JSON is built, so every receiver sees the same snapshot
        // time.
        this.state.time = this.clock.now();
        JSONObject json = this.jsonBuilder.build(this.state);
        Iterator<AdResponse> it =
          this.listeners.iterator();
        while (it.hasNext()) {
          // One task per response is queued on the executor, and all tasks share this one
          // JSONObject.
          this.executor.execute(
            new ActiveViewDispatchTask((AdResponse) it.next(), json));
        }
        AsyncWrapper js = this.jsSender;
        SendActiveViewFunction tmp = new SendActiveViewFunction(js, json);
        Executor2 pool = ExecutorPools.serialPool;
        // The send is chained onto jsSender's future on the serial pool, and its outcome goes to a
        // LoggingCallback.
        ResultFuture f =
          FutureUtils.catchingAsync(js.future, tmp, pool);
        FutureUtils.addCallback(f, new LoggingCallback(), pool);
        return;
      } catch (Exception e) {
        zze.zzb("Failed to call ActiveViewJS", e);
        return;
      }
    } else {
      return;
    }
  }

  /**
   * The overlay callbacks zzbu, zzbv, zzbx and zzby do nothing in this tracker.
   */
  @Override
  public final void zzbu() {}

  @Override
  public final void zzbv() {}

  @Override
  public final void zzbx() {}

  @Override
  public final void zzby(int i) {}

  @Override
  public final synchronized void onDestroy(Context context) {
    // Trigger "u" is set before the last update so the final snapshot carries it. `stopped` is set
    // only after that update; setting it earlier would make the guard skip the final send.
    this.state.trigger = "u";
    updateActiveView();
    removeUnitListeners();
    this.stopped = true;
  }

  @Override
  public final synchronized void onPause(Context context) {
    this.state.visible = false;
    updateActiveView();
  }

  @Override
  public final synchronized void onResume(Context context) {
    this.state.visible = true;
    updateActiveView();
  }

  @Override
  public final synchronized void onUpdate(ViewabilityInfo referenceHolder) {
    this.state.data = referenceHolder.payload;
    this.state.activeView = referenceHolder;
    updateActiveView();
  }

  public final synchronized void stopTracking() {
    removeUnitListeners();
    this.stopped = true;
  }

  @Override
  public final synchronized void zzbL() {
    this.state.visible = false;
    updateActiveView();
  }

  @Override
  public final synchronized void zzbo() {
    this.state.visible = true;
    updateActiveView();
  }

  @Override
  public final synchronized void onTrackingStart() {
    // Only the first call registers the two engine handlers and sends an initial update; later
    // calls do nothing.
    if (this.attached.compareAndSet(false, true)) {
      HashMatcher cfg = this.config;
      EventDispatchListener handler = cfg.innerHandler;
      JsEngineLoader mgr = cfg.logger;
      // init is called before each handler add, and each catchingAsync replaces mgr.future, so the
      // two adds run in order.
      mgr.init();
      AddHandlerFunction tmp = new AddHandlerFunction(
        "/updateActiveView", 0, handler);
      Executor2 pool = ExecutorPools.serialPool;
      mgr.future = FutureUtils.catchingAsync(
        mgr.future, tmp, pool);
      ThrottledEventListener outer = cfg.outerHandler;
      mgr.init();
      AddHandlerFunction tmp2 = new AddHandlerFunction(
        "/untrackActiveViewUnit", 0, outer);
      mgr.future = FutureUtils.catchingAsync(
        mgr.future, tmp2, pool);
      // The config's callback is pointed at this tracker before the first update is sent.
      cfg.callback = this;
      updateActiveView();
    }
  }
}

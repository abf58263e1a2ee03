/*
 * Starts rewarded ad loads one at a time by filling a shared RequestParamsBuilder, freezing it
 * into an AdRequestConfig2 and running a task whose result goes to a RewardedLoadCallback on the
 * injected executor. pendingLoad is the only guard against overlap: a new load starts only when no
 * earlier future exists or that future has completed. buildResponse turns the config handed back
 * by that task into a response builder with a fresh event source and listener registry.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.concurrent.Executor;

import app.catalog.Catalog;
import tasks.TaskFuture;
import tracing.TraceFactory;

public final class RewardedAdLoader implements AdLoaderBridge {

  public final Context context;

  public TaskFuture pendingLoad;

  public final EventLogger eventLogger;

  public final RequestParamsBuilder requestParams;

  public final Executor executor;

  public final TaskRunner2 taskRunner;

  public final RewardedEventForwarder eventForwarder;

  public final BidHandle bidHandle;

  public final AppSettings videoOptions;

  public RewardedAdLoader(
          Context context,
          Executor executor,
          BidHandle handle,
          TaskRunner2 taskRunner,
          RewardedEventForwarder eventForwarder,
          RequestParamsBuilder requestParams,
          EventLogger eventLogger) {
    this.context = context;
    this.executor = executor;
    this.taskRunner = taskRunner;
    this.bidHandle = handle;
    this.eventForwarder = eventForwarder;
    this.requestParams = requestParams;
    this.eventLogger = eventLogger;
    // App settings are read once from the bid handle here, not on each load.
    this.videoOptions = handle.getAppSettings();
  }

  public ResponseBuilder buildResponse(
          Config config
                                          ) {
    // The config must be a DelegateHolder, like the one loadAd creates; any other type fails with
    // ClassCastException.
    DelegateHolder delegateHolder = (DelegateHolder) config;
    ResponseBuilder responseBuilder = bidHandle.newResponseBuilder();
    EventSource eventSource = new EventSource();
    eventSource.context = context;
    eventSource.delegate = delegateHolder.delegate;
    eventSource.eventLogger = eventLogger;
    responseBuilder.formatTag = eventSource.build();
    responseBuilder.listenerState = new ListenerRegistry().build();
    return responseBuilder;
  }

  @Override
  public boolean isReady() {
    throw null;
  }

  @Override
  public boolean loadAd(
          zzl adRequest,
          String adUnitId,
          Catalog setter,
          ResultCallback3 loadCallback) throws RemoteException {
    boolean scheduled = false;
    ConfigParcelable req = new ConfigParcelable(adRequest, adUnitId);
    Executor executor = this.executor;
    // A missing ad unit ID is reported asynchronously through the executor and the method returns
    // false. A load still in progress also returns false, but without any report.
    if (req.url == null) {
      AdLog.logError("Ad unit ID should not be null for rewarded video ad.");
      executor.execute(new ErrorReporterRunnable(this));
    } else if (pendingLoad == null || pendingLoad.isDone()) {
      Context context = this.context;
      zzl paramsRequestParams = req.adRequest;
      RequestConfig pRslt = null;
      // The renderer config is fetched only when the flag is on and the task runner has a state;
      // otherwise pRslt stays null and is passed to the callback as null.
      if ((Boolean) ClientFlags.CUI_V2_ENABLED.get()) {
        if (this.taskRunner.getState() != null) {
          pRslt = ((RendererServiceGraph) this.taskRunner.getState()).getRenderer();
          pRslt.setAdFormat(5);
          pRslt.setPattern(paramsRequestParams.zzp);
        }
      }
      AdvertisingUtil.configure(context, paramsRequestParams.zzf);
      if ((Boolean) zzba.zzc().get(Flags.ENABLE_SETTINGS_ON_REQUEST)
              && paramsRequestParams.zzf) {
        bidHandle.getSettings().setEnabled(true);
      }
      // The builder is shared across calls and its fields are overwritten in place, so each build
      // reflects only the current request.
      RequestParamsBuilder requestContentBuilder = requestParams;
      requestContentBuilder.adUnitId = req.url;
      requestContentBuilder.adSize = zzq.zzd();
      requestContentBuilder.adRequest = paramsRequestParams;
      AdRequestConfig2 adRequestConfig = requestContentBuilder.build();
      AdLoadTrace loadTrace = TraceFactory.create(context, SignalScheduler.getErrorCode(adRequestConfig), 5, paramsRequestParams);
      DelegateHolder delegateHolder = new DelegateHolder(0);
      delegateHolder.delegate = adRequestConfig;
      // pendingLoad is assigned before the callback is attached, so the next loadAd call sees this
      // future even while it is still running.
      FutureUtils.addCallback(
              pendingLoad = taskRunner.runTask(
                      new Pair2(delegateHolder, null),
                      new SignalTaskAdapter(this)),
              new RewardedLoadCallback(
                      this,
                      loadCallback,
                      pRslt,
                      loadTrace,
                      delegateHolder),
              executor);
      scheduled = true;
    }
    return scheduled;
  }
}

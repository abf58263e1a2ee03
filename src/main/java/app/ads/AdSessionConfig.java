/*
 * Holds eight session services, taken once from a ServiceBundle in the constructor, and tears the
 * session down through release.
 */
package app.ads;

public class AdSessionConfig
{
  public final AdRequestConfig requestInfo;
  public final AdRequest2 requestContext;
  public final AdEventListeners listener;
  public final AdCallbackSet callback;
  public final SetWrapper2 signalsLoader;
  public final AdResponseHolder adResponse;
  public final SetWrapper3 scheduler;
  public final SessionReporter eventHandler;

  /**
   * Field names differ from the bundle's. For example, listener comes from bundle.scheduler,
   * scheduler from bundle.renderer, and adResponse from bundle.tracker.
   */
  public AdSessionConfig(ServiceBundle bundle) {
    AdRequest2 data = bundle.adLoader;
    this.requestContext = data;
    AdRequestConfig info = bundle.adRequester;
    this.requestInfo = info;
    SetWrapper2 response = bundle.eventSink;
    this.signalsLoader = response;
    SetWrapper3 manager = bundle.renderer;
    this.scheduler = manager;
    AdResponseHolder adParamsParcel
      = bundle.tracker;
    this.adResponse = adParamsParcel;
    AdEventListeners adLoadedInfoParcel
      = bundle.scheduler;
    this.listener = adLoadedInfoParcel;
    AdCallbackSet validator = bundle.validator;
    this.callback = validator;
    SessionReporter reporter = bundle.reporter;
    this.eventHandler = reporter;
  }

  /**
   * The scheduler is disposed before the reporter is told, and the reporter receives this config.
   */
  public void release() {
    this.scheduler.dispose();
    this.eventHandler.onSessionReleased(this);
  }
}

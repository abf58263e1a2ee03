/*
 * Assembles a new AdSessionImpl from thirteen providers on each get() call, and keeps no result
 * between calls. Most fields are plain Provider4 values read with get(). Four are cast back to
 * concrete types and read directly: the context holder, the lazy ad-config provider, the request
 * holder whose adapter info supplies a context, and the signal provider whose nested holder
 * supplies the context for the config loader.
 */
package app.ads;

import android.content.Context;

public final class AdSessionProvider2 implements ValueSupplier4 {
   public final Provider4 contextSource;
   public final Provider4 settingsSource;
   public final Provider4 adRequestSource;
   public final Provider4 signalSource;
   public final Provider4 sessionSource;
   public final Provider4 clockSource;
   public final Provider4 pathSource;
   public final Provider4 dispatchSource;
   public final Provider4 configSource;
   public final Provider4 eventSource;
   public final Provider4 storageSource;
   public final Provider4 networkSource;
   public final Provider4 timerSource;

   /**
    * The declared parameter types matter: get() casts four of these fields back to them, so
    * another Provider4 implementation in those slots fails with ClassCastException only when get()
    * runs.
    */
   public AdSessionProvider2(
      ContextHolder2 contextSource,
      LazyAdProvider settingsSource,
      Provider4 adRequestSource,
      Provider4 signalSource,
      Provider4 sessionSource,
      Provider4 clockSource,
      Provider4 pathSource,
      Provider4 dispatchSource,
      Provider4 configSource,
      RequestHolder eventSource,
      Provider4 storageSource,
      SignalProvider2 networkSource,
      Provider4 timerSource
   ) {
      this.contextSource = contextSource;
      this.settingsSource = settingsSource;
      this.adRequestSource = adRequestSource;
      this.signalSource = signalSource;
      this.sessionSource = sessionSource;
      this.clockSource = clockSource;
      this.pathSource = pathSource;
      this.dispatchSource = dispatchSource;
      this.configSource = configSource;
      this.eventSource = eventSource;
      this.storageSource = storageSource;
      this.networkSource = networkSource;
      this.timerSource = timerSource;
   }

   @Override
   public final Object get() {
      Context context = ((ContextHolder2)this.contextSource).getContext();
      AdConfig2 adConfig = ((LazyAdProvider)this.settingsSource).getAd();
      var adComponent = (AdComponent2)this.adRequestSource.get();
      RequestInfo requestInfo = (RequestInfo)this.signalSource.get();
      AdTracker tracker = (AdTracker)this.sessionSource.get();
      ResponseOwner responseOwner = (ResponseOwner)this.clockSource.get();
      AdEventSource adEventSource = (AdEventSource)this.pathSource.get();
      PlaybackController playbackController = (PlaybackController)this.dispatchSource.get();
      AdSessionState sessionState = (AdSessionState)this.configSource.get();
      MediationAdapterInfo adapterInfo = ((RequestHolder)this.eventSource).adRequest;
      // The adapter info's listener field is cast to Context and wrapped, so it must hold a
      // Context when get() runs.
      ContextHolder contextHolder = new ContextHolder((Context)adapterInfo.listener);
      AppSettings appSettings = (AppSettings)this.storageSource.get();
      ConfigLoader configLoader = ConfigLoader.create(((ContextHolder2)((SignalProvider2)this.networkSource).holderProvider).getContext());
      SingleShotGuard guard = (SingleShotGuard)this.timerSource.get();
      return new AdSessionImpl(context, adConfig, adComponent, requestInfo, tracker, responseOwner, adEventSource, playbackController, sessionState, contextHolder, appSettings, configLoader, guard);
   }
}

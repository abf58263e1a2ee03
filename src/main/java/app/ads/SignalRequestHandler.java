/*
 * Starts a signal request by filling the shared EventSource with the ad config, the extras and a
 * callback holder. It then builds a bid session that reports back to that state. The returned
 * future is created from the built session's settings and id.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

public final class SignalRequestHandler extends SignalHandlerBase {
   public final BidHandle sessionFactory;
   public final EventSource requestState;
   public final MultiCallbackAdapter signalProvider;
   public final UrlSets urlSets;
   public final LoaderConfig listener;
   public final AdResponseInfoCollector clock;

   public SignalRequestHandler(BidHandle sessionFactory, EventSource requestState, MultiCallbackAdapter signalProvider, UrlSets urlSets, LoaderConfig listener, AdResponseInfoCollector clock) {
      this.sessionFactory = sessionFactory;
      this.requestState = requestState;
      this.signalProvider = signalProvider;
      this.urlSets = urlSets;
      this.listener = listener;
      this.clock = clock;
   }

   @Override
   public final NamedFutureWrapper requestSignal(
      AdRequestConfig2 adConfig, Bundle extras, AdRequestConfig requestConfig, AdRequest2 request
   ) {
      EventSource state = this.requestState;
      // requestState is a single shared object, so each call overwrites the values set by the
      // previous call.
      state.config = adConfig;
      state.extras = extras;
      state.callback = new SignalCallbackHolder(request, requestConfig, this.listener);
      // The timer is set only when response-info collection is on; otherwise any earlier value is
      // left in place.
      if (((Boolean)zzba.zzc().get(Flags.responseInfoCollection)).booleanValue()) {
         state.timer = this.clock;
      }

      BidSession session = this.sessionFactory.createSession();
      session.callback = new EventSourceListener(state);
      session.urlSets = this.urlSets;
      session.clock = this.signalProvider;
      SessionInfo sessionInfo = session.build().getSettings();
      return sessionInfo.create(sessionInfo.getId());
   }
}

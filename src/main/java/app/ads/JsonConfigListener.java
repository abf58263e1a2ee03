/*
 * Stores a received JSON config into the shared session state when the config is non-null and
 * Flags.jsonFlag is on; otherwise the call does nothing.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public final class JsonConfigListener implements JsonCallback {
   public final AdSessionState adSessionState;

   public JsonConfigListener(AdSessionState adSessionState) {
      this.adSessionState = adSessionState;
   }

   @Override
   public final void onJsonConfig(JSONObject config) {
      if (config != null && ((Boolean)zzba.zzc().get(Flags.jsonFlag)).booleanValue()) {
         AdSessionState state = this.adSessionState;
         // The write synchronises on the state object itself.
         synchronized (state) {
            state.config = config;
         }
      }
   }
}

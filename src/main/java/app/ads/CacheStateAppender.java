/*
 * Writes a stored JSON object into a target JSONObject under the key cache_state, as a
 * BundleFiller.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateAppender implements BundleFiller {
   public final JSONObject cacheState;

   public CacheStateAppender(JSONObject cacheState) {
      this.cacheState = cacheState;
   }

   @Override
   public final void appendTo(Object target) {
      JSONObject json = (JSONObject)target;

      try {
         json.put("cache_state", this.cacheState);
      } catch (JSONException e) {
         // A JSONException is swallowed after a message is passed to zze.zza, and the target is
         // left unchanged.
         zze.zza("Unable to get cache_state");
      }

   }
}

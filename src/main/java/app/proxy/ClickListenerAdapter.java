/*
 * Adapter whose two fields are cast to different types by each method, so callers must fill them
 * to suit the methods they use. Resources and a package name serve string lookup; a NativeAdView
 * and a ViewGroup serve touch, tracking and click handling; an AdManager and a name serve the load
 * callback. A mismatched pairing fails with a ClassCastException when the method runs.
 */
package app.proxy;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.unity3d.ads.R;

import java.util.Map;

import app.ads.AdInteraction;
import app.ads.AdManager;
import app.ads.LoadResult;
import app.ads.MetadataEntryValue;
import app.ads.NativeAdView;
import app.ads.OverlayHost;
import app.ads.Preconditions2;
import app.ads.ResultCallback2;

import org.json.JSONObject;

public final class ClickListenerAdapter implements AdInteraction, ResultCallback2 {
   public final Object context;
   public final Object packageName;

   public ClickListenerAdapter(Object context, Object packageName) {
      this.context = context;
      this.packageName = packageName;
   }

   /**
    * Looks the name up as a string resource in the stored package. getIdentifier returns 0 when no
    * such resource exists, and that case returns null.
    */
   public final String getStringByName(String name) {
      Resources resources = (Resources)this.context;
      int identifier = resources.getIdentifier(name, "string", (String)this.packageName);
      if (identifier == 0) {
         return null;
      } else {
         String value = resources.getString(identifier);
         return value;
      }
   }

   @Override
   public final void onTouchEvent(MotionEvent e) {
      ((NativeAdView) this.context).onTouch(null, e);
   }

   public ClickListenerAdapter(Context ctx) {
      Preconditions2.checkNotNull(ctx);
      // The package is taken from a string resource bundled with the app, so later lookups search
      // the package that owns that resource.
      this.context = ctx.getResources();
      this.packageName = ((Resources) this.context).getResourcePackageName(R.string.common_google_play_services_unknown_issue);
   }

   @Override
   public final JSONObject getTrackingJson() {
      return ((NativeAdView) this.context).getTrackingJson();
   }

   @Override
   public final void onFailure(Throwable error) {
   }

   @Override
   public final void onSuccess(Object result) {
      ((LoadResult) result).loaded = true;
      AdManager manager = (AdManager) this.context;
      String name = (String) this.packageName;
      manager.listener.onLoaded(name);
   }

   @Override
   public final JSONObject getClickJson() {
      return ((NativeAdView) this.context).getClickJson();
   }

   @Override
   public final void handleClick() {
      NativeAdView adView = (NativeAdView) this.context;
      MetadataEntryValue keys = OverlayHost.customTextKeys;
      Map texts = adView.getCustomTexts();
      if (texts != null) {
         int count = keys.size;
         int index = 0;

         // Clicks only when a custom text exists for one of the known keys.
         boolean found;
         while (true) {
            if (index >= count) {
               found = false;
               break;
            }

            String key = (String)keys.get(index);
            if (texts.get(key) != null) {
               found = true;
               break;
            }

            ++index;
         }

         if (found) {
            adView.onClick((ViewGroup)this.packageName);
         }
      }
   }
}

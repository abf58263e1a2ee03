/*
 * Handles a message whose args entry is a JSON array of key names by removing each key from the
 * default shared preferences of the ad view's context.
 */
package app.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class ClearLocalStorageHandler implements MessageHandler {
    @Override
    public final void handle(Object obj, Map map) {
        AdResponse adWebView = (AdResponse) obj;
        String str = (String) map.get("args");
        try {
            // Malformed args, or a getString failure, throw JSONException before apply is reached,
            // so no keys are removed.
            JSONArray jSONArray = new JSONArray(str);
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(adWebView.getContext()).edit();
            for (int i = 0; i < jSONArray.length(); i++) {
                edit.remove(jSONArray.getString(i));
            }
            // All removals are committed together by apply, which writes asynchronously.
            edit.apply();
        } catch (JSONException e) {
            zzt.zzo().reporter("GMSG clear local storage keys handler", e);
        }
    }
}

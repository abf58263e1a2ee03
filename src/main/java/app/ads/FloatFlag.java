/*
 * Float-valued config flag that reads its value from a Bundle, from JSON or from
 * SharedPreferences, and writes it to a preferences editor. When the key is absent, it falls back
 * to the default given at construction.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends AbstractConfigRegistry {

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys carry a fixed prefix before the flag key, while JSON and preferences use the
        // bare key.
        String key = this.key;
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(key))
                ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(key))) : (Float) defaultValue;
    }

    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        editor.putFloat(key, floatValue);
    }

    public FloatFlag(String str, Float f) {
        super(1, str, f);
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // Widens the default to double for optDouble and narrows the result back to float.
        double floatValue = ((Float) defaultValue).floatValue();
        return Float.valueOf((float) jSONObject.optDouble(key, floatValue));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        float floatValue = ((Float) defaultValue).floatValue();
        return Float.valueOf(sharedPreferences.getFloat(key, floatValue));
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class AbstractConfigRegistry {
    public Object defaultValue;
    public String key;

    public AbstractConfigRegistry(int value, String str, Float floatValue) {
    }

    public Object readFromBundle(Bundle bundle) {
        return null;
    }

    public Object readFromJson(JSONObject jSONObject) {
        return null;
    }

    public Object readFromPrefs(SharedPreferences sharedPreferences) {
        return null;
    }

    public void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
    }
}

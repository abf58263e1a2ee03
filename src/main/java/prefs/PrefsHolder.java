package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The values of the remote configuration (ConfigParseTask writes them, the screens read them).
 */
public final class PrefsHolder {
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public PrefsHolder(Context context) {
        this.sharedPreferences = context.getSharedPreferences("AdsController", Context.MODE_PRIVATE);
        this.editor = sharedPreferences.edit();
    }
}

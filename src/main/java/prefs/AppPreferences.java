package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own flags: PRIVACY_POLICY, PROMOTE_APP, PROMOTE_YTB and the chat's question state
 * (ButtonQuestionCount&lt;contact&gt;, ButtonQuestionPrefs&lt;question&gt;).
 */
public final class AppPreferences {
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public AppPreferences(Context context) {
        this.prefs = context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }
}

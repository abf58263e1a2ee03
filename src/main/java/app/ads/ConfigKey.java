/*
 * One class serves two roles chosen by constructor. It is either a string flag read from a Bundle,
 * JSON or SharedPreferences and written back to preferences, or an executor wrapper that forwards
 * each execute call. Both constructors pass 1 as the first ConfigFlag argument.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * A string-valued flag. Every read falls back to defaultValue when the key is absent.
 * The executor pools use the same name: those wrap an executor and run tasks on it.
 */
public final class ConfigKey extends ConfigFlag implements Executor2, TaskExecutor, ListeningContextExecutor, AdExecutor, AsyncFactory,
        ExecutorPool, PooledExecutor, AdExecutorService {
    private Executor executor;

    public ConfigKey(String key, String defaultValue) {
        super(1, key, defaultValue);
    }

    /**
     * Key and default are null in this mode, so the read and write methods apply only to instances
     * from the flag constructor.
     */
    public ConfigKey(Executor executor) {
        super(1, null, null);
        this.executor = executor;
    }

    /**
     * Needs the executor constructor; the flag constructor leaves executor unset.
     */
    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        String str = key;
        // Bundle entries are namespaced: key "x" is looked up as
        // "com.google.android.gms.ads.flag.x".
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(str))) {
            return bundle.getString("com.google.android.gms.ads.flag.".concat(str));
        }
        return (String)defaultValue;
    }

    @Override
    public final Object readFromJson(JSONObject jsonObject) {
        String str = key;
        String str2 = (String) defaultValue;
        return jsonObject.optString(str, str2);
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        String str = key;
        String str2 = (String) defaultValue;
        return sharedPreferences.getString(str, str2);
    }

    /**
     * Only stages the value on the editor; the caller must apply or commit it.
     */
    @Override
    public final void writeToPrefs(SharedPreferences.Editor editor, Object obj) {
        String str = (String)obj;
        editor.putString(key, str);
    }
}

/*
 * The base for typed config flags. Each flag has an id, a key and a default, and registers itself
 * with a shared list when it is built. Subclasses read values from a Bundle, JSON or
 * SharedPreferences and write them to preferences.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import org.json.JSONObject;

public abstract class ConfigFlag {
   public final int flagId;
   public final Object defaultValue;
   public final String key;

   public ConfigFlag(int flagId, String key, Object defaultValue) {
      this.flagId = flagId;
      this.key = key;
      this.defaultValue = defaultValue;
      // Every subclass instance is added to the shared flag list at construction, so building a
      // flag has a global side effect.
      zzba.zza().do__2.add(this);
   }

   /**
    * The experiment-id flag has a null default and goes into a second shared list, as well as the
    * first list its constructor already fills.
    */
   public static void registerExperimentId() {
      StringFlag experimentIdFlag = newStringFlag("gads:sdk_core_constants:experiment_id", null);
      zzba.zza().if__2.add(experimentIdFlag);
   }

   /**
    * The arguments come value first, then key, and no flag id is taken.
    */
   public static ExperimentFlag newLongFlag(long defaultValue, String key) {
      return new ExperimentFlag(key, defaultValue);
   }

   public static BooleanFlag newBooleanFlag(int flagId, String key, Boolean defaultValue) {
      return new BooleanFlag(flagId, key, defaultValue);
   }

   public static StringFlag newStringFlag(String key, String defaultValue) {
      return new StringFlag(key, defaultValue);
   }

   /**
    * No default value is passed here, so IntFlag must supply its own.
    */
   public static IntFlag newIntFlag(int flagId, String key) {
      return new IntFlag(flagId, key);
   }

   public abstract Object readFromBundle(Bundle bundle);

   public abstract Object readFromJson(JSONObject json);

   public abstract Object readFromPrefs(SharedPreferences prefs);

   public abstract void writeToPrefs(SharedPreferences.Editor editor, Object value);
}

/*
 * Lazily created, process-wide singleton holding a settings parcel, with a default constant whose
 * fields are all 0 or false.
 */
package app.proxy;

public final class SettingsManager {
   public static final SettingsParcel DEFAULT_SETTINGS = new SettingsParcel(0, false, false, 0, 0);
   public static SettingsManager instance;
   public SettingsParcel settings;

   public static synchronized SettingsManager getInstance() {
      if (instance == null) {
         instance = new SettingsManager();
      }

      return instance;
   }
}

/*
 * Wraps a preferences object and reads typed values from it. A stored value of another type
 * triggers ClassCastException, which each typed getter catches to read the value through a second
 * getter.
 */
package app.ads;

/** Reads typed values from preferences, falling back when a value was stored with another type. */
public final class PrefsStore implements PrefsAccessor {
  public final PrefsWrapper prefs;

  public PrefsStore(PrefsWrapper prefs) {
    this.prefs = prefs;
  }

  @Override
  public String getString(String key, String defaultValue) {
    return prefs.preferences.getString(key, defaultValue);
  }

  @Override
  public Long getLong(String key, long defaultValue) {
    try {
      return prefs.preferences.getLong(key, defaultValue);
    } catch (ClassCastException ex) {
      // A value stored as an int is read back and widened to long. The default is narrowed to int
      // first, so 5000000000 becomes 705032704.
      return (long) prefs.preferences.getInt(key, (int) defaultValue);
    }
  }

  @Override
  public Double getDouble(String key, double defaultValue) {
    try {
      return (double) prefs.preferences.getFloat(key, (float) defaultValue);
    } catch (ClassCastException ex) {
      // A value stored as a string is parsed, and a non-numeric string throws
      // NumberFormatException.
      return Double.valueOf(prefs.preferences.getString(key, String.valueOf(defaultValue)));
    }
  }

  @Override
  public Boolean getBoolean(String key, boolean defaultValue) {
    try {
      return prefs.preferences.getBoolean(key, defaultValue);
    } catch (ClassCastException ex) {
      // Boolean.valueOf yields true only for "true" in any case; any other stored string gives
      // false.
      return Boolean.valueOf(prefs.preferences.getString(key, String.valueOf(defaultValue)));
    }
  }
}

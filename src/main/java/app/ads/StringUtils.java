package app.ads;

import java.util.logging.Logger;

/**
 * Static methods pertaining to the String type.
 *
 */
public final class StringUtils {
  public static final int DEFAULT_VALUE = 0;

  /**
   * Returns true if the source string is null or 0-length.
   *
   * @param string the string to check
   * @return true if the string is null or 0-length
   */
  public static boolean isNullOrEmpty(String string) {
    // The null check comes first, so isEmpty is never called on null.
    return string == null || string.isEmpty();
  }

  static {
    Logger.getLogger(StringUtils.class.getName());
  }
}

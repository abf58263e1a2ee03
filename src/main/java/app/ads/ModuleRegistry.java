/*
 * Keeps a set of registered module names and a comma-separated string of them that starts with
 * "media3.common".
 */
package app.ads;

import java.util.HashSet;

/** Records the names of registered modules. */
public final class ModuleRegistry {

  public static final HashSet registeredModules = new HashSet();
  public static String moduleNames = "media3.common";

  public static synchronized void registerModule(String module) {
    // A duplicate returns early, so each name is appended only once.
    if (!registeredModules.add(module)) {
      return;
    }
    moduleNames += ", " + module;
  }
}

/*
 * Logs the event map's "string" entry at info level; if the entry is missing, the text null is
 * logged.
 */
package app.ads;

import java.util.Map;

public final class LogGmsgHandler implements EventListener3 {
  @Override
  public final void onEvent(Object target, Map map) {
    String str = (String) map.get("string");
    AdLog.logInfo("Received log message: ".concat(String.valueOf(str)));
  }
}

/*
 * Keeps the click URLs given at construction; a success logs that stored list and ignores the list
 * it receives.
 */
package app.ads;

import java.util.List;

// Logs the outcome of recording a click.
public final class ClickRecordCallback extends UrlCallback {
  public final List clickUrls;

  public ClickRecordCallback(List list) {
    clickUrls = list;
  }

  @Override
  public void onError(String string) {
    AdLog.logError("Error recording click: " + string);
  }

  @Override
  public void onSuccess(List list) {
    AdLog.logInfo("Recorded click: " + clickUrls.toString());
  }
}

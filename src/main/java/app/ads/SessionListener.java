/*
 * Callbacks for a data transfer's lifecycle, started, data received, failed or finished, with the
 * DataSpec and an initial-load flag.
 */
package app.ads;

public interface SessionListener {

  void onFinished();

  void onFailed(DataSpec url, boolean isInitialLoading, int bytes);

  void onStarted(DataSpec spec, boolean isInitialLoading);

  void onDataReceived(DataSource pool, DataSpec spec, boolean isInitialLoading);
}

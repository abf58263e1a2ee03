/*
 * Maps a boolean toggle onto a cache service client: true connects it, and false calls the static
 * disconnect on it.
 */
package app.ads;

public final class ToggleListener implements PauseListener {
  public final CacheServiceClient owner;

  public ToggleListener(CacheServiceClient client) {
    this.owner = client;
  }

  @Override
  public final void onToggle(boolean set) {
    CacheServiceClient client = this.owner;
    if (set) {
      client.connect();
      return;
    }
    CacheServiceClient.disconnect(client);
  }
}

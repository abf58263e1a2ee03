/*
 * Runs one of two clean-ups on a shared target, chosen by kind: 0 resets the holder's listener,
 * and any other value empties a view cache.
 */
package app.ads;

/**
 * Either resets the holder's listener or clears the view cache, depending on kind.
 */
public final class ClearRunnable implements Runnable {
  public final int kind;
  public final Object target;

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // A null listener is skipped; a non-null one must be an AdController or the cast throws.
        ConfigMarker listener = ((ListenerHolder) this.target).listener;
        if (listener != null) {
          ((AdController) listener).reset();
        }
        break;
      default:
        ViewCache cache = (ViewCache) this.target;
        // Holding the cache's monitor keeps other synchronized users from seeing a partly cleared
        // cache.
        synchronized (cache) {
          cache.views.clear();
          cache.tags.clear();
          cache.entries.clear();
          cache.pending.clear();
          cache.flush();
          cache.trim();
          cache.release();
        }
    }
  }

  public ClearRunnable(Object target, int i) {
    this.kind = i;
    this.target = target;
  }
}

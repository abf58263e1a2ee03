/*
 * Holds adapters by key in a map that is safe for concurrent use, beside the loader it was built
 * with.
 */
package app.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class AdapterRegistry {
   public final ConcurrentHashMap adapters = new ConcurrentHashMap();
   public final AdComponent2 loader;

   public AdapterRegistry(AdComponent2 loader) {
      this.loader = loader;
   }
}

/*
 * Holds a timestamp with a WebViewBridge, EngineReferenceCounter, ServiceConnector and raw
 * listener list, all in final fields set once.
 */
package app.ads;

import java.util.ArrayList;

public final class AdSlotConfig {
   public final ServiceConnector adLoader;
   public final long timestamp;
   public final EngineReferenceCounter config;
   public final WebViewBridge request;
   public final ArrayList listeners;

   /**
    * The parameter order differs from the field order, so callers must follow this signature.
    */
   public AdSlotConfig(long timestamp, WebViewBridge request, EngineReferenceCounter config, ServiceConnector adLoader, ArrayList listeners) {
      this.adLoader = adLoader;
      this.listeners = listeners;
      this.timestamp = timestamp;
      this.config = config;
      this.request = request;
   }
}

/*
 * Resolves a Fetcher for a type code and a name. A hit in primaryMap is returned as is for any
 * type. Otherwise, type 1 asks the delegate's ResourceProvider when config.policy is non-null, and
 * type 4 tries fallbackMap and then secondaryMap. Every other type gives null, and found entries
 * are wrapped in TransformingFetcher with a ConfigWrapper constructor as mapper.
 */
package app.ads;

import java.util.List;
import java.util.Map;

public final class ServiceResolver implements ResourceProvider {
   public final Map primaryMap;
   public final Map secondaryMap;
   public final Map fallbackMap;
   public final Provider4 delegate;
   public final ImmutableConfig config;

   public ServiceResolver(Map primaryMap, Map secondaryMap, Map fallbackMap, Provider4 delegate, ImmutableConfig config) {
      this.primaryMap = primaryMap;
      this.secondaryMap = secondaryMap;
      this.fallbackMap = fallbackMap;
      this.delegate = delegate;
      this.config = config;
   }

   @Override
   public final Fetcher create(int type, String name) {
      Fetcher fetcher = (Fetcher)this.primaryMap.get(name);
      if (fetcher != null) {
         return fetcher;
      } else {
         TransformingFetcher result = null;
         // Mapper that builds a ConfigWrapper from an AdSessionConfig; the fallbackMap branch uses
         // its own mapper that takes a List.
         Mapper2 wrapConfig = (Mapper2<AdSessionConfig, ConfigWrapper>) ConfigWrapper::new;
         switch(type) {
         case 1:
            if (this.config.policy == null) {
               return null;
            }

            // The delegate provider is read again on every call, so it can supply a different
            // ResourceProvider each time.
            ResourceProvider provider = (ResourceProvider)this.delegate.get();
            fetcher = provider.create(type, name);
            if (fetcher != null) {
               result = new TransformingFetcher(fetcher, wrapConfig);
            }

            return result;
         case 2:
         case 3:
         default:
            return null;
         case 4:
            fetcher = null;
            ExtendedAdListener listener = (ExtendedAdListener)this.fallbackMap.get(name);
            // fallbackMap wins over secondaryMap: a name present in both returns the wrapped
            // listener, and null comes only when neither map has it.
            if (listener != null) {
               return new TransformingFetcher(listener, (Mapper2<List, ConfigWrapper>) ConfigWrapper::new);
            } else {
               Fetcher secondary = (Fetcher)this.secondaryMap.get(name);
               if (secondary != null) {
                  fetcher = new TransformingFetcher(secondary, wrapConfig);
               }

               return fetcher;
            }
         }
      }
   }
}

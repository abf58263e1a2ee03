/*
 * Provides the set of listeners bound to the default executor pool. The set holds either one
 * ExecutorBoundListener around the JSON signal handler or nothing at all.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class JsonListenerSetProvider implements ValueSupplier4 {
   public final Provider4 handlerSource;
   public final Provider4 jsonSource;

   public JsonListenerSetProvider(Provider4 handlerSource, Provider4 jsonSource) {
      this.handlerSource = handlerSource;
      this.jsonSource = jsonSource;
   }

   @Override
   public final Object get() {
      // The handler is fetched even when the empty set is returned.
      JsonSignalHandler handler = (JsonSignalHandler)this.handlerSource.get();
      TaskExecutor executor = ExecutorPools.defaultPool;
      z2.aV.for_(executor);
      Set set;
      // The handler is only registered when a JSON config is present.
      if ((JSONObject)this.jsonSource.get() == null) {
         set = Collections.emptySet();
      } else {
         // Collections.singleton gives an immutable one-element set.
         set = Collections.singleton(new ExecutorBoundListener(handler, executor));
      }
      z2.aV.for_(set);
      return set;
   }
}

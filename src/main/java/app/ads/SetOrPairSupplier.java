/*
 * Serves one of two values, chosen by the constructor used. Kind 0 wraps a listener in a
 * one-element set paired with the serial pool. Kind 1 pairs a click handler with the source's
 * payload.
 */
package app.ads;

import checks.Checks;

import java.util.Collections;
import java.util.Set;

public final class SetOrPairSupplier implements ValueSupplier4 {
   /**
    * The kind is set only by which constructor runs, and it decides which branch get takes.
    */
   public final int kind;
   public final Object source;
   public final Provider4 supplier;

   /**
    * Kind 0: the supplier provides a SingleFireListener. The source is stored, but this branch
    * does not read it.
    */
   public SetOrPairSupplier(FieldHolder source, Provider4 supplier) {
      this.kind = 0;
      this.source = source;
      this.supplier = supplier;
   }

   /**
    * Kind 1: the supplier provides the click handler, and the source must be a SupplierWrapper.
    */
   public SetOrPairSupplier(InstanceProvider supplier, Provider4 source) {
      this.kind = 1;
      this.supplier = supplier;
      this.source = source;
   }

   @Override
   public final Object get() {
      int currentKind = this.kind;
      Provider4 currentSupplier = this.supplier;
      Object result;
      switch (currentKind) {
         case 0:
            SingleFireListener listener = (SingleFireListener)currentSupplier.get();
            // The set is immutable and holds one element, so that listener will be called on the
            // serial pool.
            Set listeners = Collections.singleton(new ValueExecutorPair(listener, ExecutorPools.serialPool));
            Checks.requireNonNull(listeners);
            result = listeners;
            break;
         default:
            ClickHandler handler = (ClickHandler)currentSupplier.get();
            // The payload is read on each call, so each ClickResponder gets the source's current
            // response.
            Response response = ((SupplierWrapper)this.source).getPayload();
            result = new ClickResponder(handler, response);
      }

      return result;
   }
}

/*
 * Returns the holder's context field cast to Runnable, read on each get() call rather than at
 * construction.
 */
package app.ads;

public final class RunnableProvider implements ValueSupplier4 {
   public final RunnableSource runnableHolder;

   public RunnableProvider(RunnableSource runnableHolder) {
      this.runnableHolder = runnableHolder;
   }

   @Override
   public final Object get() {
      return (Runnable)this.runnableHolder.context;
   }
}

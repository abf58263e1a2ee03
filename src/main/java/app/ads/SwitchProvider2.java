/*
 * One provider class with two behaviours, chosen by the constructor used. Case 0 passes the union
 * set to a FieldHolder's create. Case 1 pairs a forwarder with a set view in an
 * OverlayEventBinding.
 */
package app.ads;

public final class SwitchProvider2 implements ValueSupplier4 {
   public final int caseIndex;
   public final Object factory;
   public final Provider4 source;

   public SwitchProvider2(Provider4 source, Provider4 factory) {
      this.caseIndex = 1;
      this.source = source;
      this.factory = factory;
   }

   public SwitchProvider2(FieldHolder factory, UnionSetSupplier source) {
      this.caseIndex = 0;
      this.factory = factory;
      this.source = source;
   }

   @Override
   public final Object get() {
      int index = this.caseIndex;
      Provider4 sourceProvider = this.source;
      Object factoryObject = this.factory;
      // Any index other than 0 takes the binding branch, and the casts rely on the constructor
      // that set the index.
      switch(index) {
         case 0:
            return ((FieldHolder)factoryObject).create(((UnionSetSupplier)sourceProvider).get());
         default:
            OverlayEventForwarder forwarder = (OverlayEventForwarder)sourceProvider.get();
            var setView = (SetView)((Provider4)factoryObject).get();
            return new OverlayEventBinding(forwarder, setView);
      }
   }
}

/*
 * A fixed set of three named lifecycle states, compared by identity, whose text form is their
 * label.
 */
package app.ads;

public final class LifecycleState {
   /**
    * The constructor is public, so other instances can exist, and they will not be identical to
    * these constants.
    */
   public static final LifecycleState DESTROYED = new LifecycleState("DESTROYED");
   public static final LifecycleState DISABLED = new LifecycleState("DISABLED");
   public static final LifecycleState ENABLED = new LifecycleState("ENABLED");
   public final String label;

   public LifecycleState(String label) {
      this.label = label;
   }

   @Override
   public final String toString() {
      return this.label;
   }
}

/*
 * Sets a shared set at most once and decrements a shared counter through the field updaters passed
 * in.
 */
package app.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SetFieldUpdaters extends SetHolderBase {

  public final AtomicReferenceFieldUpdater stateUpdater;
  public final AtomicIntegerFieldUpdater countUpdater;

  public SetFieldUpdaters(
      AtomicReferenceFieldUpdater stateUpdater, AtomicIntegerFieldUpdater countUpdater) {
    this.stateUpdater = stateUpdater;
    this.countUpdater = countUpdater;
  }

  @Override
  public void setOnce(SharedStateHolder sets, Set newSet) {
    boolean wasReplaced;
    // compareAndSet does not fail spuriously, so the loop exits after one try: either newSet went
    // in, or a set already present is kept.
    do {
      // Attempt an single replacement of our initial Sets with full Set.
      wasReplaced = stateUpdater.compareAndSet(sets, null, newSet);
    } while (!wasReplaced && stateUpdater.get(sets) == null);
  }

  @Override
  public int decrement(SharedStateHolder state) {
    // Returns the count after decrementing, so 1 becomes 0.
    return countUpdater.decrementAndGet(state);
  }

}

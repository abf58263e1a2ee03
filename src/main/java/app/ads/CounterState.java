/*
 * Holds mutable counters and a flags buffer, with no behaviour of its own.
 */
package app.ads;

public final class CounterState {
  public final CloneableFlags buffer = new CloneableFlags();
  public int mode;
  public int count;
  public int index;
  public int size;
  public int flags;
}

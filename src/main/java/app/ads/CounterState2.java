/*
 * Mutable counter state tied to a WrapperOwner; accumulate adds to total and recomputes hasValue.
 */
package app.ads;

public final class CounterState2 {

    public boolean pending;
    public int count;
    public boolean finished;
    public int lastIndex;
    public boolean hasValue;
    public int total;
    public WrapperOwner owner;

    public CounterState2(WrapperOwner wrapperOwner) {
        owner = wrapperOwner;
    }

    public final void accumulate(int i) {
        boolean previous = hasValue;
        // This is true only when the old flag OR'd with i is exactly 1. For example, false with
        // i=1 gives true, true with i=0 gives true, and true with i=2 gives false (1|2=3).
        hasValue = 1 == ((previous ? 1 : 0) | i);
        total += i;
    }
}

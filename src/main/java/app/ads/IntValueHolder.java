/*
 * Watcher that holds a fixed int and boxes it on each get. The no-argument constructor uses -1,
 * and another constructor copies the value from an IntValueSource.
 */
package app.ads;

public final class IntValueHolder implements Watcher {
    public final int value;

    public IntValueHolder(IntValueSource intValueSource) {
        this.value = intValueSource.value;
    }

    public IntValueHolder() {
        this.value = -1;
    }

    public IntValueHolder(int i) {
        this.value = i;
    }

    @Override
    public Object get() {
        return Integer.valueOf(this.value);
    }
}

/*
 * A consumer that passes each accepted value to ClearableSet.handleEvent. Also holds a
 * null-tolerant equality helper and shared constants.
 */
package app.ads;

public final class ConsumerAdapter implements ItemConsumer {

    @Override
    public void accept(Object val) {
        ((ClearableSet) val).handleEvent();
    }

    public static boolean equalsNullable(Object a, Object b) {
        if (a == b) {
            return true;
        } else {
            // Two nulls are equal through the identity check. A null a with a non-null b is
            // unequal. Otherwise a.equals(b) decides.
            return a == null ? false : a.equals(b);
        }
    }

    public static final ConsumerAdapter INSTANCE = new ConsumerAdapter();

    public static final FlagsSetterHelper ONE = new FlagsSetterHelper(1);
    public static final SimpleSupplier DEFAULT_POLICY = new SimpleSupplier();
}

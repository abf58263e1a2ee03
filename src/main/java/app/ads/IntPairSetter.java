/*
 * Callback that casts its argument to Writer and writes the stored pair of ints into it.
 */
package app.ads;

public final class IntPairSetter implements Callback3 {
    public final int first;
    public final int second;

    public IntPairSetter(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object listener) {
        // The argument must be a Writer, or this throws ClassCastException.
        Writer writer = (Writer) listener;
        int sharedValue = SharedState.value;
        writer.writeIntPair(this.first, this.second);
    }
}

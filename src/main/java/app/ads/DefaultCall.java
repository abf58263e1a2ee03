/*
 * A callback that, when given a Writer, writes the destination and code it captured at
 * construction into it, so one instance always repeats the same write.
 */
package app.ads;

public final class DefaultCall implements Callback3 {

    public final Destination target;
    public final int code;

    public DefaultCall(Destination destination, int i) {
        this.target = destination;
        this.code = i;
    }

    @Override
    public final void accept(Object obj) {
        Writer writer = (Writer) obj;
        // static read; the value is not used
        int state = EventHost.state;
        writer.write(this.target, this.code);
    }
}

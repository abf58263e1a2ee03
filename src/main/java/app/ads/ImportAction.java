/*
 * Callback that hands its held value to a Writer as an ImportPayload when accepted.
 */
package app.ads;

public final class ImportAction implements Callback {
    public Object value;

    public ImportAction(Object value) {
        this.value = value;
    }

    /**
     * obj must be a Writer and value an ImportPayload, or accept throws ClassCastException; the
     * no-argument constructor leaves value null.
     */
    @Override
    public final void accept(Object obj) {
        int i = Util.sdkLevel;
        ((Writer) obj).receive((ImportPayload) value);
    }

    public ImportAction() {}
}

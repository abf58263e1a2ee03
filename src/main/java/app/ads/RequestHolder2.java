/*
 * Holds a single KeyManagerBase in a final field.
 */
package app.ads;

public final class RequestHolder2 {
    public final KeyManagerBase payload;

    public RequestHolder2(KeyManagerBase keyManagerBase) {
        this.payload = keyManagerBase;
    }
}

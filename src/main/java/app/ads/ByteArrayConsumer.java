/*
 * Callback interface that receives two byte arrays in a single call.
 */
package app.ads;

public interface ByteArrayConsumer {
    void accept(byte[] first, byte[] second);
}

/*
 * Single-method callback that receives one untyped value; implementers cast it themselves.
 */
package app.ads;

public interface Callback3 {
    void accept(Object obj);
}

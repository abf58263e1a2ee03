/*
 * Callback that takes two strings at once, named left and right.
 */
package app.ads;

public interface StringPairCallback {
    void accept(String left, String right);
}

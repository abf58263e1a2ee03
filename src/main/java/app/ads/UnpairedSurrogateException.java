/*
 * IllegalArgumentException whose message gives the index of an unpaired surrogate and the length
 * of the text.
 */
package app.ads;

import text.Messages;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(Messages.join("Unpaired surrogate at index ", index, " of ", length));
    }
}

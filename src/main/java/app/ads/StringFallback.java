/*
 * Merges two strings by keeping the first unless it is null, in which case the second is returned.
 */
package app.ads;

public final class StringFallback extends StringMerger {
    @Override
    public final String merge(String str, String str2) {
        return str != null ? str : str2;
    }
}

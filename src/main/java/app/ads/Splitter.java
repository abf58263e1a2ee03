package app.ads;

import java.util.Iterator;

/**
 * Splits a character sequence into an iterator of parts.
 */
public interface Splitter {
    /**
     * The logger is passed alongside the sequence to split.
     */
    Iterator splitToIterator(Logger2 logger2, CharSequence charSequence);

    default Iterator split(Logger2 logger2, CharSequence charSequence) { return splitToIterator(logger2, charSequence); }
}

/*
 * Holds a zero constant that is set when the class first loads.
 */
package app.ads;

import app.ads.sz2;

public final class DefaultValues {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int i = sz2.ticks;
    }
}

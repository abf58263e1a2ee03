// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.sdk.k;

/** A view whose clicks go to its listener {@link #a}. */
public class e_2 {
    public a_2 a;

    public interface a_2 {
        void a(b_2 viewName);
    }

    public static class b_2 {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.Comparator;

public class k53 {
    public static Comparator do__2;
}

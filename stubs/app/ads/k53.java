// Stand-in for a class of the bundled ad SDK (obfuscated name).
package app.ads;

import java.util.Comparator;

public class k53 {
    public static Comparator do__2;
}

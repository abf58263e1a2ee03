// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package i3;

public class fK {
    public static boolean if__2(int value) {
        return false;
    }
}

// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package enums;

public class EnumIndex {
    public static int ordinalOf(int version) {
        return 0;
    }
}

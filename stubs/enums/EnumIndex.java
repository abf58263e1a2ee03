// Stand-in for the enum-number lookup of the bundled ad SDK's crypto (renamed package): the number
// is the index.
package enums;

public class EnumIndex {
    public static int ordinalOf(int number) {
        return number;
    }
}

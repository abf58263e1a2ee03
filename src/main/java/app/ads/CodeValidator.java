/*
 * Accepts 0, 1 and 2, which map to 1, 2 and 3; any other value, such as 5, maps to 0 and is
 * rejected.
 */
package app.ads;

public final class CodeValidator implements IntPredicate {

    public static final CodeValidator instance = new CodeValidator();

    @Override
    public final boolean accepts(int value) {
        int mappedCode = value != 0 ? value != 1 ? value != 2 ? 0 : 3 : 2 : 1;
        return mappedCode != 0;
    }
}

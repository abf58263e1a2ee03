// Stand-in for a renamed Kotlin standard library helper, not part of this project: only the members its callers use.
package checks;

/** Null checks of parameters and of values. */
public class Preconditions {
    public static void checkParameterNotNull(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkValueNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}

/*
 * Holds a shared boxed false constant, the same object as Boolean.FALSE.
 */
package app.ads;

public final class BooleanDefaults {
    public static final Boolean FALSE_VALUE = Boolean.FALSE;
}

/*
 * Defines three fixed named constants whose toString() returns the name. equals() is not
 * overridden, so two instances match only when they are the same object.
 */
package app.ads;

public final class OutputPrefixMode {
    public final String name;
    public OutputPrefixMode(String name) {
        this.name = name;
    }
    public static final OutputPrefixMode TINK_VARIANT = new OutputPrefixMode("TINK");
    public static final OutputPrefixMode CRUNCHY_VARIANT = new OutputPrefixMode("CRUNCHY");
    public static final OutputPrefixMode NO_PREFIX_VARIANT = new OutputPrefixMode("NO_PREFIX");
    @Override
    public final String toString() {
        return this.name;
    }
}

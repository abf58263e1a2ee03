/*
 * Three named output prefix type constants, each holding only the name that toString returns;
 * equals is not overridden, so instances compare by identity.
 */
package app.ads;

public final class OutputPrefixType4 {
    public static final OutputPrefixType4 TINK = new OutputPrefixType4("TINK");
    public static final OutputPrefixType4 CRUNCHY = new OutputPrefixType4("CRUNCHY");
    public static final OutputPrefixType4 NO_PREFIX = new OutputPrefixType4("NO_PREFIX");
    public final String name;

    public OutputPrefixType4(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

/*
 * Holds the same three names as OutputPrefixMode but as a separate type, so values of the two
 * types are never equal; comparison is by object identity.
 */
package app.ads;

public final class OutputPrefixType3 {
    public final String name;
    public OutputPrefixType3(String name) {
        this.name = name;
    }
    public static final OutputPrefixType3 TINK_VARIANT = new OutputPrefixType3("TINK");
    public static final OutputPrefixType3 CRUNCHY_VARIANT = new OutputPrefixType3("CRUNCHY");
    public static final OutputPrefixType3 NO_PREFIX_VARIANT = new OutputPrefixType3("NO_PREFIX");
    @Override
    public final String toString() {
        return this.name;
    }
}

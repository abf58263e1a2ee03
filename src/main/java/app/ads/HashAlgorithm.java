/*
 * Names hash algorithms through five shared constant instances. Each one holds only its name,
 * which toString returns.
 */
package app.ads;

public final class HashAlgorithm {
    public static final HashAlgorithm SHA1 =
            new HashAlgorithm("SHA1");
    public static final HashAlgorithm SHA224 =
            new HashAlgorithm("SHA224");
    public static final HashAlgorithm SHA256 =
            new HashAlgorithm("SHA256");
    public static final HashAlgorithm SHA384 =
            new HashAlgorithm("SHA384");
    public static final HashAlgorithm SHA512 =
            new HashAlgorithm("SHA512");

    public final String name;

    /**
     * The constructor is public, so instances other than the five constants can be created.
     */
    public HashAlgorithm(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}

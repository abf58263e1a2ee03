// Stand-in for the bundled crypto's AES-GCM parameters helpers. No key factory exists in this build.
package app.ads;

public final class AesGcmParamsFactory {
    public static final KeyFactoryAdapter INSTANCE = null;

    private AesGcmParamsFactory() {
    }

    /** The variant of an output prefix type: the type itself here. */
    public static Object parseVariant(int outputPrefixType) {
        return outputPrefixType;
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class SignalsFactory {
    public static Object INSTANCE;

    public SignalsFactory(ValueSource contextSource, MediationHelper helper, FieldSource fieldSource, int value) {
    }
}

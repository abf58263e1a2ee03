// Stand-in for the privacy defaults of the bundled ad SDK (renamed package).
package privacy;

public class PrivacyDefaults {
    public static Object INSTANCE;
}

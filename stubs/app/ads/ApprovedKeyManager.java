// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ApprovedKeyManager {
    public static KeyManager CONSTRUCTOR;
    public static KeyManager SECONDARY_CONSTRUCTOR;
}

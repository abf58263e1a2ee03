// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ClientFlags {
    public static class CUI_V2_ENABLED {
        public static Object get() {
            return null;
        }
    }
}

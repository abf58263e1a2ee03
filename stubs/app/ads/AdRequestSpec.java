// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.HashMap;

public class AdRequestSpec {
    public AdRequestSpec(String str, int value, HashMap map, byte[] data, String text, boolean enabled) {
    }
}

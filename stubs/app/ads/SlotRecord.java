// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.HashMap;

public class SlotRecord {
    public static HashMap parse(String text) {
        return null;
    }

    public HashMap toMap() {
        return null;
    }
}

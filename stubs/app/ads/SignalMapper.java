// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.ArrayList;

public class SignalMapper {
    public ArrayList mapSignals(AdRequest2 adRequest, AdRequestConfig config, boolean flag, String text, String impressions, Object extras) {
        return null;
    }
}

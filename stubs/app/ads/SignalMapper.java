// Stand-in for the signal mapper of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.ArrayList;

public class SignalMapper {
    public ArrayList mapSignals(AdRequest2 adRequest, AdRequestConfig config, boolean flag, String text, String impressions, Object extras) {
        return null;
    }
}

// Stand-in for the future groups of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.List;

public class FutureGroups {
    public static FutureGroup whenAll(List steps) {
        return null;
    }
}

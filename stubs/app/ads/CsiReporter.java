// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.LinkedHashMap;

public class CsiReporter {
    public LinkedHashMap baseParams;
    public java.util.concurrent.BlockingQueue queue;

    public Object mergeParams(LinkedHashMap baseParams, LinkedHashMap linkedHashMap) {
        return null;
    }

    public void report(Object value, CsiPayload payload) {
    }
}

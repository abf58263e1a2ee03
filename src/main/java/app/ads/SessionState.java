/*
 * Mutable session record that starts with a zero count, an empty attribute map and startTime -1
 * until callers set them.
 */
package app.ads;

import java.util.HashMap;

public final class SessionState {
    public int count;
    public HashMap attributes;
    public String label;
    public long startTime;

    public SessionState() {
        this.count = 0;
        this.attributes = new HashMap();
        this.label = "";
        this.startTime = -1L;
    }
}

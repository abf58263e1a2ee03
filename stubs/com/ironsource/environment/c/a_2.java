// Stand-in for a renamed class of the bundled ironSource ad SDK, not part of this project: only the members its callers use.
package com.ironsource.environment.c;

import org.json.JSONObject;

/** One event: its id, its time and its data. */
public class a_2 {
    private final int eventId;
    private final long timestamp;
    private final JSONObject data;

    public a_2(int eventId, long timestamp, JSONObject data) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.data = data;
    }

    public int a() {
        return eventId;
    }

    public long b() {
        return timestamp;
    }

    public String c() {
        return data == null ? "" : data.toString();
    }
}

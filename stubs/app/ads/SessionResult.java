// Stand-in for the result of a monitored ad session of the bundled ad SDK (renamed package).
package app.ads;

public class SessionResult extends AdResult {

    public String adSlot;

    public String bidId;

    public String cacheKey;

    public String eventName;

    public String responseId;

    public String sessionId;

    public String token;

    public int count;

    public int eventType;

    public int sequence;

    public int type;

    public long duration;

    public long timestamp;
}

// Stand-in for a cached future of the bundled ad SDK (renamed package): the future, its expiry and clock.
package app.ads;

import async.ResultFuture;
import time.Clock;

public class CachedResult {
    public Clock clock;
    public long expiresAt;
    public ResultFuture future;

    public CachedResult(ResultFuture resultFuture, long durationMillis, Clock clock) {
    }
}

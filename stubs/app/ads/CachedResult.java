// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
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

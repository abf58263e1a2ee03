// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.util.concurrent.Future;

public class CacheConnection {
    public Client client;
    public final ResultFuture future = new ResultFuture();
    public Object lock;
    public Object request;
    public boolean started;
}

// Stand-in for the cache connection of the bundled ad SDK (renamed package).
package app.ads;

import java.util.concurrent.Future;

public class CacheConnection {
    public Client client;
    public final ResultFuture future = new ResultFuture();
    public Object lock;
    public Object request;
    public boolean started;
}

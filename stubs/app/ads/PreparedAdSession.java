// Stand-in for a prepared ad session of the bundled ad SDK (renamed package): its result future;
// starting it is not rebuilt.
package app.ads;

public class PreparedAdSession {
    public final ResultFuture resultFuture = new ResultFuture();

    public void start() {
    }
}

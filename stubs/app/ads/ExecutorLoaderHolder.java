// Stand-in for the bundled ad SDK's pair of an asset loader and the executor it runs on (renamed package); the class
// ConfigHolder took its name.
package app.ads;

public class ExecutorLoaderHolder {
    public final Executor2 executor;
    public final AdAssetLoader loader;

    public ExecutorLoaderHolder(Executor2 executor, AdAssetLoader loader) {
        this.executor = executor;
        this.loader = loader;
    }
}

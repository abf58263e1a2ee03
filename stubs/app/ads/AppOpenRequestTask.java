// Stand-in for the app-open ad request task of the bundled ad SDK (renamed package; the first
// commit's AdRequestTask is another class of that name): it keeps its loader and executor.
package app.ads;

public class AppOpenRequestTask {
    public final Object adLoader;
    public final ConfigKey executor;

    public AppOpenRequestTask(Object adLoader, ConfigKey executor) {
        this.adLoader = adLoader;
        this.executor = executor;
    }
}

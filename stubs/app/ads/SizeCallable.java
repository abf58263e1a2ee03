// Stand-in for the size callable of the bundled ad SDK (renamed package).
package app.ads;

public class SizeCallable {
    public SizeCallable(CacheDataSource source) {
    }
}

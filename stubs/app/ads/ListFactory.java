// Stand-in for the list factory of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class ListFactory {
    public static ImmutableList copyOfArray(app.concurrent.AsyncResult[] asyncResults) {
        return null;
    }
}

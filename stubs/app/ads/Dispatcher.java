// Stand-in for the dispatcher of the bundled ad SDK (renamed package): not rebuilt, so its calls do
// nothing here.
package app.ads;

public class Dispatcher {
    public void dispatch(ConfigApplier configApplier) {
    }
}

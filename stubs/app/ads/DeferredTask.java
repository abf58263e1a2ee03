// Stand-in for the deferred task of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class DeferredTask {
    public void execute() {
    }
}

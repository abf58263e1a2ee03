// Stand-in for the unconfirmed click stub of the bundled ad SDK (renamed package): not rebuilt, so
// its calls do nothing here.
package app.ads;

public class UnconfirmedClickStub {
    public void onFinished() {
    }

    public void onUrlLoaded(String url) {
    }
}

// Stand-in for the message bundle of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class MessageBundle {
    public void accept(String target) {
    }
}

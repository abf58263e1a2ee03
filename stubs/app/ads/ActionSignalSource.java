// Stand-in for the action signal source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class ActionSignalSource {
    public ActionSignalSource(AdServiceSource sessionHolder, ActionSource actions, EncoderSource encoder) {
    }
}

// Stand-in for a signal factory of the bundled ad SDK's dependency graph (renamed package), picked by kind;
// the first commit's SignalCollector is a different class under the same name.
package app.ads;

public class SignalSwitchFactory {
    public SignalSwitchFactory(Object source, int kind) {
    }
}

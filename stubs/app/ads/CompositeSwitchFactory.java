// Stand-in for a one-source factory of the bundled ad SDK's dependency graph (renamed package), picked by kind;
// the first commit's CompositeFactory is a different, two-source class under the same name.
package app.ads;

public class CompositeSwitchFactory {
    public CompositeSwitchFactory(Object source, int kind) {
    }
}

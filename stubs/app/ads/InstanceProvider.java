// Stand-in for an instance provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class InstanceProvider implements Provider4 {
    @Override
    public Object get() {
        return null;
    }
}

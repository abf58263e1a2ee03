// Stand-in for an instance provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class InstanceProvider implements Provider4 {
    public static InstanceProvider of(Object value) {
        return new InstanceProvider();
    }

    @Override
    public Object get() {
        return null;
    }
}

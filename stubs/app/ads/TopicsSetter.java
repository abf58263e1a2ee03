// Stand-in for the topics setter of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TopicsSetter {
    public TopicsSetter(Object permissionProvider, int value) {
    }
}

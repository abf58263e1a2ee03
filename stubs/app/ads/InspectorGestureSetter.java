// Stand-in for the inspector gesture setter of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class InspectorGestureSetter {
    public InspectorGestureSetter(Provider2 inspectorSettings) {
    }
}

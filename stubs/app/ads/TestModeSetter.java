// Stand-in for the test mode setter of the bundled ad SDK (renamed package).
package app.ads;

public class TestModeSetter {
    public TestModeSetter(Object inspectorSettings, int value) {
    }
}

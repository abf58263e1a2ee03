// Stand-in for the ID holder of the bundled ad SDK (renamed package).
package app.ads;

public class IdHolder {
    public static class id {
    }
}

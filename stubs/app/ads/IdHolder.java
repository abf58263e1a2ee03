// Stand-in for the id holder of the bundled ad SDK (renamed package).
package app.ads;

public class IdHolder {
    public static class id {
    }
}

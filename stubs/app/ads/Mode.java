// Stand-in for the mode of the bundled ad SDK (renamed package).
package app.ads;

public class Mode {
    public static Mode DEFAULT;
}

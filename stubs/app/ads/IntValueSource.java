// Stand-in for an int value holder of the bundled ad SDK (renamed package).
package app.ads;

public class IntValueSource {
    public int value;
}

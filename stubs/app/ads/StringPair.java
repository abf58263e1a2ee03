// Stand-in for the string pair of the bundled ad SDK (renamed package).
package app.ads;

public class StringPair {
    public StringPair(String str, String text) {
    }
}

// Stand-in for a single-character matcher of the bundled collection helpers (renamed package).
package app.ads;

public class CharSeparator {
    public final char value;

    public CharSeparator(char value) {
        this.value = value;
    }
}

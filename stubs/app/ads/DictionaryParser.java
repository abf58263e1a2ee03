// Stand-in for the dictionary parser of the bundled ad SDK (renamed package).
package app.ads;

public class DictionaryParser {
    public static Object INSTANCE;
}

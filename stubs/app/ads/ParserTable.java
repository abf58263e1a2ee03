// Stand-in for the parser table of the crypto library's serialization registry (bundled in the ad SDK, renamed package).
package app.ads;

import java.util.HashMap;

public class ParserTable {
    public final HashMap parsers = new HashMap();
}

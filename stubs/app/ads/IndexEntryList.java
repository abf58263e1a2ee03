// Stand-in for the bundled media player's list of index entries (renamed package).
package app.ads;

import java.util.ArrayList;

public class IndexEntryList extends ArrayList {
}

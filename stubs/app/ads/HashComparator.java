// Stand-in for the hash-queue order of the bundled ad SDK's content hashing (renamed package): by time.
package app.ads;

import java.util.Comparator;

public class HashComparator implements Comparator<CodeTimeKey> {
    @Override
    public int compare(CodeTimeKey a, CodeTimeKey b) {
        return Long.compare(a.timestamp, b.timestamp);
    }
}

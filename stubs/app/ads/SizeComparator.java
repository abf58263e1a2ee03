// Stand-in for the buffer pool's comparator in the bundled ad SDK (renamed package): orders byte arrays by length.
package app.ads;

import java.util.Comparator;

public class SizeComparator implements Comparator<byte[]> {
    @Override
    public int compare(byte[] first, byte[] second) {
        return first.length - second.length;
    }
}

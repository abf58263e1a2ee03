// Stand-in for the rolling hash of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

import java.util.PriorityQueue;

public class RollingHash {
    public static long hashWords(String[] words, int length) {
        return 0;
    }

    public static String joinWords(String[] words, int value, int length) {
        return null;
    }

    public static long modPow(int value, long value2) {
        return 0;
    }

    public static void offer(int maxHashes, long hash, String shingle, int length, PriorityQueue hashQueue) {
    }
}

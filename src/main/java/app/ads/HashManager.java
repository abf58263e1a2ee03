/*
 * Builds a fingerprint of text lines. Each line is lowercased and split into words. Shingles of
 * six words, or the whole line when it is shorter, are hashed with a rolling hash and offered to a
 * priority queue. The labels left in the queue are then hashed by ShingleHasher and written out as
 * one Base64 string.
 */
package app.ads;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class HashManager {
    public final ShingleHasher hashFunction;
    public final int maxHashes;

    public HashManager(int i) {
        this.hashFunction = new ShingleHasher();
        this.maxHashes = i;
    }


    public final String computeHashes(ArrayList list) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = (String) list.get(i);
            sb.append(str.toLowerCase(Locale.US));
            sb.append('\n');
        }
        String[] lines = sb.toString().split("\n");
        // Zero lines happens when every input string is empty, because split drops trailing empty
        // strings. An empty list instead gives one empty line.
        if (lines.length == 0) {
            return "";
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(4096);
        Base64OutputStream base64OutputStream = new Base64OutputStream(bos, 10);
        HashComparator comparator = new HashComparator();
        // maxHashes is only the initial capacity here; how many entries are kept is up to
        // RollingHash.offer, which also receives maxHashes.
        PriorityQueue<CodeTimeKey> hashQueue = new PriorityQueue<>(this.maxHashes,
                comparator);
        for (String str2 : lines) {
            String[] words = StringUtils2.splitWords(str2, false);
            if (words.length != 0) {
                int maxHashes = this.maxHashes;
                int length = words.length;
                if (length >= 6) {
                    // Rolling hash over every run of six consecutive words.
                    long hash = RollingHash.hashWords(words, 6);
                    RollingHash.offer(maxHashes, hash, RollingHash.joinWords(words, 0, 6), 6, hashQueue);
                    // With 8 words, the first shingle is words 0 to 5. The loop then runs for i =
                    // 1 and 2, giving words 1 to 6 and words 2 to 7.
                    for (int i = 1; i < words.length - 5; i++) {
                        int droppedWord = StringUtils2.murmurHash(words[i - 1]);
                        int addedWord = StringUtils2.murmurHash(words[i + 5]);
                        String shingle = RollingHash.joinWords(words, i, 6);
                        long power = RollingHash.modPow(5, 16785407L);
                        // Removes the dropped word's term scaled by power, multiplies by 16785407
                        // and adds the new word's term, all modulo 1073807359. Adding the modulus
                        // before subtracting keeps the difference from going negative.
                        long rolled = (hash + 1073807359L - (droppedWord + 2147483647L) % 1073807359L * power % 1073807359L)
                                % 1073807359L * 16785407L % 1073807359L;
                        hash = ((addedWord + 2147483647L) % 1073807359L + rolled) % 1073807359L;
                        RollingHash.offer(maxHashes, hash, shingle, words.length, hashQueue);
                    }
                } else {
                    RollingHash.offer(maxHashes, RollingHash.hashWords(words, length),
                            RollingHash.joinWords(words, 0, length), length, hashQueue);
                }
            }
        }

        Iterator<CodeTimeKey> it = hashQueue.iterator();
        while (it.hasNext()) {
            try {
                // PriorityQueue iteration does not follow comparator order, so hashes are written
                // in the heap's internal order. A failed write is logged and the remaining labels
                // are still written.
                base64OutputStream.write(this.hashFunction.hash(it.next().label));
            } catch (IOException e) {
                AdLog.errorWithCause("Error while writing hash to byteStream", e);
            }
        }
        try {
            // Closing flushes the last partial Base64 group into bos, so it must happen before bos
            // is read.
            base64OutputStream.close();
        } catch (IOException e2) {
            AdLog.errorWithCause("HashManager: Unable to convert to Base64.", e2);
        }
        String byteArrayOutputStream;
        try {
            bos.close();
            byteArrayOutputStream = bos.toString();
        } catch (IOException e3) {
            String str4 = "HashManager: Unable to convert to Base64.";
            AdLog.errorWithCause(str4, e3);
            byteArrayOutputStream = "";
        }
        return byteArrayOutputStream;
    }
}

/*
 * Contract for a source that feeds its data into several message digests in one call, positioned
 * by a long and an int argument, and that reports its length.
 */
package app.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestUpdater {
    void update(MessageDigest[] digests, long j, int i) throws IOException;

    long length();
}

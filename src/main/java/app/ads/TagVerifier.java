/*
 * Interface that computes a tag byte array from a secret and data, possibly throwing
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface TagVerifier {
    byte[] computeTag(byte[] secret, byte[] data) throws GeneralSecurityException;
}

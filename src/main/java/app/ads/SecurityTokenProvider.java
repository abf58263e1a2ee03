/*
 * Offers a readiness check and a factory for TagVerifier instances. The factory may throw
 * GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface SecurityTokenProvider {

    boolean isReady();

    TagVerifier createSigner() throws GeneralSecurityException;
}

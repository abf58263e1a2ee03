/*
 * Builds a LogConfig from a marker, or throws GeneralSecurityException.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface AeadProvider {
   LogConfig createAead(SignalMarker marker) throws GeneralSecurityException;
}

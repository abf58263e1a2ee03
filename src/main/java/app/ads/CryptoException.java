/*
 * Unchecked exception that carries a cause, a message, or both.
 */
package app.ads;

import java.security.GeneralSecurityException;

public final class CryptoException extends RuntimeException {

  public CryptoException(Exception exception) {
    super(exception);
  }

  public CryptoException(String message) {
    super(message);
  }

  /**
   * Keeps the message together with the underlying security failure as its cause.
   */
  public CryptoException(String message, GeneralSecurityException exception) {
    super(message, exception);
  }
}

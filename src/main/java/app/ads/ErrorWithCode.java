/*
 * A ParseFailure whose message, cause and integer code all pass straight to the superclass.
 */
package app.ads;

public final class ErrorWithCode extends ParseFailure {
  public ErrorWithCode(String message, Exception cause, int code) {
    super(message, cause, code);
  }
}

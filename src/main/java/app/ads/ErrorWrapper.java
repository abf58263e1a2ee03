/*
 * ParserException subclass that only forwards a cause and an int code to its superclass.
 */
package app.ads;

public final class ErrorWrapper extends ParserException {
   public ErrorWrapper(Exception cause, int code) {
      super(cause, code);
   }
}

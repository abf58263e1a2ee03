/*
 * Holds one boolean flag, created with the client-side JavaScript key and the value true.
 */
package app.ads;

public final class JavascriptFlags {

  public static final BooleanFlag clientSideJsFlag =
      BooleanFlag.create("gads:clientside_javascript_flags:enabled", true);
}

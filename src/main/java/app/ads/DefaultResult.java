/*
 * Declares a public class that extends mWf.xb and adds no members.
 */
package app.ads;

public class DefaultResult extends mWf.xb {
}

/*
 * Implements Callback4 without declaring any members, so its behaviour is whatever Callback4
 * itself defines.
 */
package app.ads;

public final class EmptyCallback implements Callback4 {
}

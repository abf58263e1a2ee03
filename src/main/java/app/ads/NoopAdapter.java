/*
 * An AdapterBase subclass that adds nothing of its own.
 */
package app.ads;

public final class NoopAdapter extends AdapterBase {
}

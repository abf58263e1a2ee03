/*
 * Final class with no declared members; it carries no state or behaviour.
 */
package app.state;

public final class Constants {
}

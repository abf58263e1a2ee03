/*
 * Final stateless class whose only member is the shared instance held in its static field.
 */
package app.state;

public final class EmptyMarker {
    public static final EmptyMarker instance = new EmptyMarker();
}

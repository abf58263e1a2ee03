/*
 * Defines a single callback with no arguments that performs some action.
 */
package app.ads;

public interface Action {
    void perform();
}

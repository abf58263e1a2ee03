/*
 * Declares a callback that takes no arguments and returns nothing.
 */
package app.ads;

public interface Action2 {

    void accept();
}

package app.ads;

/**
 * Single-method callback: execute takes no input and returns nothing.
 */
public interface Task2 {
   void execute();
}

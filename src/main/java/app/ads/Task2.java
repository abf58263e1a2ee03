package app.ads;

/**
 * Single-method callback: run takes no input and returns nothing.
 */
public interface Task2 {
   void run();
}

// Stand-in for the preconditions 2 of the bundled ad SDK (renamed package).
package app.ads;

public class Preconditions2 {
    public static Object startConsumer;
}

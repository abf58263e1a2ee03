// Stand-in for the loggers of the bundled ad SDK (renamed package).
package app.ads;

public class Loggers {
    public static Logger NO_OP;
}

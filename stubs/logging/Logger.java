// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): the default logger, a value only here.
package logging;

public class Logger {
    public static final Logger DEFAULT = new Logger();
}

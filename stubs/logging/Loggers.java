// Stand-in for the loggers of the bundled ad SDK (renamed package).
package logging;

public class Loggers {
    public static void forClass(Class type) {
    }
}

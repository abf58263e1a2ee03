// Stand-in for a flag table of the bundled ad SDK (renamed package), with no values here.
package app.ads;

public class Keys {
    public static StringFlag firstFlag = new StringFlag();
    public static BooleanFlag includeViewSignalString;

    public static Flag SIGNAL_TIMEOUT_ENABLED;

    public static Flag SIGNAL_TIMEOUT_MS;

    public static Flag SIGNALS_ENABLED;
    public static Flag dynamiteClearcutEnabled;
    public static ExperimentFlag TASK_TIMEOUT_MS;
}

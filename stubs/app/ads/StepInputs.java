// Stand-in for the step inputs of the bundled ad SDK (renamed package).
package app.ads;

public class StepInputs {
    public static Object EMPTY;
}

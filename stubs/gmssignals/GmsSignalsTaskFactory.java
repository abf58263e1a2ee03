// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package gmssignals;

public class GmsSignalsTaskFactory {
    public static Object INSTANCE;
}

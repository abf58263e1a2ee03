// Stand-in for the Play services signal task factory of the bundled ad SDK (renamed package).
package gmssignals;

public class GmsSignalsTaskFactory {
    public static Object INSTANCE;
}

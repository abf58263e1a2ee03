// Stand-in for the inspector defaults of the bundled ad SDK (renamed package).
package inspector;

public class InspectorDefaults {
    public static Object INSTANCE;
}

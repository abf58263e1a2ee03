// Stand-in for the resize event of the bundled ad SDK's ad views (renamed package).
package events;

public class ResizeEvent {
    public static Object INSTANCE;
}

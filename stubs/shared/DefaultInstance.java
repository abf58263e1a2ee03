// Stand-in for a renamed helper of the FlatBuffers runtime bundled with the ad SDK, not part of this project: only the members its callers use.
package shared;

/** The shared instance the tables make on first use. */
public class DefaultInstance {
    public static DefaultInstance instance;
}

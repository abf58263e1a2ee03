// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package timing;

public class TimeSource {
    public Object now() {
        return null;
    }
}

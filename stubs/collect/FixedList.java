// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package collect;

/** A list of the items kept in a Bundle. */
public class FixedList {
    public int size;
}

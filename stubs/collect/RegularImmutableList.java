// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package collect;

public class RegularImmutableList<E> extends ImmutableList<E> {
    public static final RegularImmutableList EMPTY_LIST = new RegularImmutableList<>();

    RegularImmutableList() {
        super(new Object[0]);
    }
}

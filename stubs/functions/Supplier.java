// Stand-in for a renamed Guava helper bundled with the media player, not part of this project: only the members its callers use.
package functions;

public interface Supplier {
    Object get();
}

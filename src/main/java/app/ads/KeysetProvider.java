/*
 * Interface for any source that supplies a keyset as a DataSource.
 */
package app.ads;

public interface KeysetProvider {
    DataSource getKeyset();
}

// Stand-in for a renamed SQLite statement binder (androidx sqlite) used by the bundled push SDK, not part of this project: only the members its callers use.
package binding;

/** Binds the arguments of a SQL statement; positions start at 1. */
public interface Binder2 {
    void bindNull(int position);

    void bindBlob(int position, byte[] value);

    void bindDouble(double value, int position);

    void bindLong(int position, long value);

    void bindString(int position, String value);
}

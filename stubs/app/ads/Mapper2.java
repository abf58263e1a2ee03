// Stand-in for the function interface of the bundled collection helpers (renamed package).
package app.ads;

public interface Mapper2<T, R> {
    R apply(T value);

}

// Stand-in for the function interface of the bundled collection helpers (renamed package).
package app.ads;

public interface Mapper2<F, T> {
    T apply(F value);
}

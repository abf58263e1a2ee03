// Stand-in for the object wrapper of the Play services client (renamed package): wraps a value to hand across a binder.
package app.dynamic;

import app.callbacks.AdCallback;

public class Wrapper<T> implements AdCallback {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}

package app.state;

import androidx.lifecycle.LiveData;

public class ObservableValue<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        assertMainThread("setValue");
        // Bumped first so observers treat the value as new.
        mVersion++;
        this.mData = value;
        dispatchingValue(null);
    }
}

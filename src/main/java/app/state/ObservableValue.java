package app.state;

import androidx.lifecycle.LiveData;

public class ObservableValue<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        // LiveData bumps the version first so observers treat the value as new.
        super.setValue(value);
    }
}

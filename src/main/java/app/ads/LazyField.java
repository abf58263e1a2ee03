/*
 * Holds one value in either of two forms, encoded bytes (cachedValue) or a SignalData (lazyValue),
 * and converts on demand. Both fields are volatile and are written under the instance lock after a
 * re-check, so readers outside the lock see a finished value and concurrent writers keep the first
 * one. equals may give the other object a lazy form so that like compares with like.
 */
package app.ads;

public class LazyField {
    public volatile ByteStringWrapper cachedValue;
    public volatile SignalData lazyValue;

    static {
        // Makes sure ExtensionTable is initialized together with this class.
        ExtensionTable table = ExtensionTable.EMPTY;
    }

    /**
     * Uses the byte form's length if it is set, otherwise the lazy form's count, and returns 0
     * when neither is set.
     */
    public final int size() {
        if (this.cachedValue != null) {
            return ((ArrayByteString) this.cachedValue).bytes.length;
        }
        SignalData signalData = this.lazyValue;
        if (signalData != null) {
            return signalData.getCount();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyField)) {
            return false;
        }
        LazyField lazyField = (LazyField) obj;
        SignalSource value = this.lazyValue;
        SignalSource otherValue = lazyField.lazyValue;
        // Neither object has a lazy form, so the byte forms are compared, and getValue fills them
        // in if needed.
        if (value == null && otherValue == null) {
            return getValue().equals(lazyField.getValue());
        }
        if (value != null && otherValue != null) {
            return value.equals(otherValue);
        }
        // Mixed case: the other object gets a lazy form built from this one's data so that both
        // compare as lazy values. The argument is changed by this call.
        if (value != null) {
            lazyField.setLazyValue(value.getSignalData());
            return value.equals(lazyField.lazyValue);
        }
        setLazyValue(otherValue.getSignalData());
        return this.lazyValue.equals(otherValue);
    }

    /**
     * A constant hash keeps objects that are equal across different forms hashing alike.
     */
    @Override
    public final int hashCode() {
        return 1;
    }

    /**
     * The first value wins: the unlocked check skips the lock once a value is set, and the locked
     * re-check stops a second writer. Both paths also set cachedValue to EMPTY.
     */
    public final void setLazyValue(SignalData signalData) {
        if (this.lazyValue != null) {
            return;
        }
        synchronized (this) {
            if (this.lazyValue == null) {
                try {
                    // Never taken; only lets the catch clause below compile.
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    this.lazyValue = signalData;
                    this.cachedValue = ByteStringWrapper.EMPTY;
                } catch (InvalidProtocolException e) {
                    this.lazyValue = signalData;
                    this.cachedValue = ByteStringWrapper.EMPTY;
                }
            }
        }
    }

    /**
     * Double-checked: the unlocked read serves the common case, and the locked re-check stops two
     * threads from both converting. With no lazy form the result is EMPTY, otherwise it is the
     * lazy form's getSizes(), and later calls return that same stored object.
     */
    public final ByteStringWrapper getValue() {
        if (this.cachedValue != null) {
            return this.cachedValue;
        }
        synchronized (this) {
            if (this.cachedValue != null) {
                return this.cachedValue;
            }
            if (this.lazyValue == null) {
                this.cachedValue = ByteStringWrapper.EMPTY;
            } else {
                this.cachedValue = this.lazyValue.getSizes();
            }
            return this.cachedValue;
        }
    }
}

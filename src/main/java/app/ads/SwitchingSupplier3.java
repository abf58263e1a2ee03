package app.ads;

public final class SwitchingSupplier3 implements ValueSupplier4 {
    public final int type;

    @Override
    public final Object get() {
        // Type 0 yields EmptyHolder3, and any other value yields FirstContentData. Each call returns a
        // new instance.
        switch (this.type) {
            case 0:
                return new EmptyHolder3();
            default:
                return new FirstContentData();
        }
    }

    public SwitchingSupplier3(final int type) {
        this.type = type;
    }
}

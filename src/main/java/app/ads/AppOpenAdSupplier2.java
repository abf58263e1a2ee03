/*
 * Supplies a value chosen by kind. Kind 0 returns the string "app_open_ad", and any other kind
 * returns a new AppOpenAdHelper on every call.
 */
package app.ads;

public final class AppOpenAdSupplier2 implements ValueSupplier4 {
    public final int kind;

    public AppOpenAdSupplier2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: return "app_open_ad";
            default: return new AppOpenAdHelper();
        }
    }
}

package app.ads;

public final class ConsentDsidFlag extends FlagBase {
    /**
     * Boolean flag under a fixed key. Only the default comes from the caller.
     */
    public ConsentDsidFlag(Boolean bool) {
        super(1, "gads:consent:gmscore:dsid:enabled", bool);
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class VitalsSnapshot {
    public Object tcc;
    public Object tchv;
    public Object tcq;
    public Object tcv;
    public Object tpc;
    public Object tphv;
    public Object tpq;
    public Object tpv;
}

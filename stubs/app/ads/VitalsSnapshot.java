// Stand-in for the vitals snapshot of the bundled ad SDK (renamed package).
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

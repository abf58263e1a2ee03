// Stand-in for the source info holder type of the bundled ad SDK (renamed package).
package app.ads;

public interface SourceInfoHolder {
    MediaTimeline getDelegate();

    Object getValue();
}

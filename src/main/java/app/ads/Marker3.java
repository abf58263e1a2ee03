package app.ads;

/** Empty marker interface. */
public interface Marker3 {}

package app.ads;

public final class ServiceHolder {

  /**
   * One listener per holder, created with it and never replaced.
   */
  public final ForwardingListener service = new ForwardingListener();
  public AdServiceClient connection;

}

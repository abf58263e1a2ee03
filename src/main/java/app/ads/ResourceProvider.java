/*
 * Interface that produces a Fetcher from a resource id and a namespace string.
 */
package app.ads;

public interface ResourceProvider {
  Fetcher create(int resId, String namespace);
}

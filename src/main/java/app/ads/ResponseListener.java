/*
 * Two callbacks on a Request: onEvent returns nothing, and describeEvent returns a String.
 */
package app.ads;

public interface ResponseListener {
  @Deprecated
  String describeEvent(Request params);

  void onEvent(Request data);
}

/*
 * Finds the Unsafe instance by scanning Unsafe's declared fields and returning the first value
 * that is an Unsafe, or null when no field holds one. As a PrivilegedExceptionAction, any
 * reflection failure propagates out of run().
 */
package app.ads;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeFetcher implements PrivilegedExceptionAction {

  @Override
  public final Object run() throws Exception {
    Field[] declaredFields = Unsafe.class.getDeclaredFields();
    for (int i = 0; i < declaredFields.length; i++) {
      declaredFields[i].setAccessible(true);
      // get(null) reads static fields only; a non-static field would throw NullPointerException
      // and end the scan.
      Object obj = declaredFields[i].get(null);
      Class<Unsafe> type = Unsafe.class;
      if (type.isInstance(obj)) {
        return type.cast(obj);
      }
    }
    return null;
  }
}

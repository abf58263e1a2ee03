/*
 * Key object whose key field is always null, so every instance equals every other and all share
 * one hash.
 */
package app.proxy;

import java.util.Arrays;

public final class OptionalKey implements com.google.android.gms.common.api.fK.Ax {
   public static final OptionalKey DEFAULT = new OptionalKey();
   public final String key = null;

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof OptionalKey)) {
         return false;
      } else {
         OptionalKey other = (OptionalKey) o;
         return ObjectUtil.equal(this.key, other.key);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.key});
   }
}

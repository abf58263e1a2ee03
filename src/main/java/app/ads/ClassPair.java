/*
 * A value pair of two classes that can serve as a map key: equality, hash and text form all come
 * from both types.
 */
package app.ads;

import strings.StringUtil;

import java.util.Arrays;

public final class ClassPair {
   public final Class firstType;
   public final Class secondType;

   public ClassPair(Class firstType, Class secondType) {
      this.firstType = firstType;
      this.secondType = secondType;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isPair = other instanceof ClassPair;
      boolean same = false;
      if (!isPair) {
         return false;
      } else {
         ClassPair pair = (ClassPair)other;
         // Both types are compared with equals, so pair (A, B) does not equal pair (B, A).
         if (pair.firstType.equals(this.firstType) && pair.secondType.equals(this.secondType)) {
            same = true;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The hash comes from Arrays.hashCode over both types in order, which matches equals. A null
      // type would hash but would make equals throw.
      Object[] parts = new Object[2];
      parts[0] = this.firstType;
      parts[1] = this.secondType;
      return Arrays.hashCode(parts);
   }

   @Override
   public final String toString() {
      // The text form joins the two simple names, for example "Foo with primitive type: int".
      return StringUtil.concat(this.firstType.getSimpleName(), " with primitive type: ", this.secondType.getSimpleName());
   }
}

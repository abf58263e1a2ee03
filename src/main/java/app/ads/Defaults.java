package app.ads;

import java.nio.charset.Charset;

/**
 * Shared constants, set once when the class is first loaded.
 */
public final class Defaults {
   public static final JsonConverters defaultPolicy;
   public static final JsonPassThrough sharedBuffer;
   public static final Charset UTF8_CHARSET;
   public static ExecutorProvider executorProvider;
   public static ValueSupplier5 defaultSupplier;

   static {
      UTF8_CHARSET = Charset.forName("UTF-8");
      sharedBuffer = new JsonPassThrough();
      defaultPolicy = JsonConverters.instance;
   }
}

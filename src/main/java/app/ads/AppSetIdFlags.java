/*
 * Holds the two SDK flags that control a time limit on fetching app set ID info.
 */
package app.ads;

public final class AppSetIdFlags {
   public static final SdkFlag SET_ID_TIMEOUT_ENABLED;
   public static final SdkFlag SET_ID_TIMEOUT_MILLIS;

   static {
      SET_ID_TIMEOUT_ENABLED = SdkFlag.booleanFlag("gads:timeout_for_app_set_id_info_gmscore:enabled", false);
      // By default the limit is 2000 ms, and it applies only when the enabled flag, which defaults
      // to false, is on.
      SET_ID_TIMEOUT_MILLIS = SdkFlag.longFlag("gads:timeout_for_app_set_id_info_gmscore:millis", 2000L);
   }
}

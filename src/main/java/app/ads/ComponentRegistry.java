/*
 * Interface giving access to four shared components through getters.
 */
package app.ads;

public interface ComponentRegistry {

  ClockSource getClock();

  RequestBatcher getRetryPolicy();

  SettingsHolder getStatusHandler();

  AdRequestConfig2 getTimer();
}

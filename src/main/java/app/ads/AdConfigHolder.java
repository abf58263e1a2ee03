/*
 * Declares four abstract getters that a BaseComponent subclass must supply, each returning one
 * holder object.
 */
package app.ads;

import component.BaseComponent;

public abstract class AdConfigHolder extends BaseComponent
    {
  public abstract AdViewBinder getRequestInfo();

  public abstract SignalsHolder getSignals();

  public abstract AdResponseHolder getAdResponse();

  public abstract SettingsHolder getSettings();
}

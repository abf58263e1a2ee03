// Stand-in for the settings setter of the bundled ad SDK (renamed package) behind "setInspectorServerData"; the class CookieSetter took its name. Sets nothing here.
package app.ads;

public class InspectorSettingsSetter {
    public InspectorSettingsSetter(Object settings, int kind) {
    }
}

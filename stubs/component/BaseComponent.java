// Stand-in for a component base of the bundled ad SDK's dependency graph (renamed package).
package component;

import app.ads.AdState;
import app.ads.AdStore;
import app.ads.SettingsHolder;

public class BaseComponent {

    public AdState getState() {
        return null;
    }

    public AdStore getStore() {
        return null;
    }

    public SettingsHolder getSettings2() {
        return null;
    }
}

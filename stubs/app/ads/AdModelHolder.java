// Stand-in for the ad model holder of the bundled ad SDK (renamed package).
package app.ads;

import model.AdModel;

public class AdModelHolder {
    public AdModelHolder(AdModel adModel) {
    }
}

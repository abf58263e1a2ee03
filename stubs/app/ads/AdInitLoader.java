// Stand-in for the ad initialiser type of the bundled ad SDK (renamed package): its component
// builder, which builds no component here.
package app.ads;

public interface AdInitLoader {
    ComponentBuilder componentBuilder = new ComponentBuilder();

    class Built {
        public Provider4 adProvider;
    }

    class ComponentBuilder {
        public Built build(MediationAdapterInfo info, AdInitParams params) {
            return new Built();
        }
    }
}

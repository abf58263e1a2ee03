// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the certificate data binder that CertDataStub serves.
package app.common;

import app.proxy.CertDataStub;

public abstract class CertData extends CertDataStub {
    public int serviceVersion;
}

// Stand-in for a result-mapping step of the bundled ad SDK's component chain (renamed package).
package app.ads;

public interface ResultMapper {
    ResultMapper IDENTITY = new ResultMapper() {
    };
    Object INSTANCE = IDENTITY;
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Response {
    public String formatId;
    public int id;
    public String trackId;

    public void checkGenerated() {
    }

    public void generateNewId() {
    }

    public void reset() {
    }
}

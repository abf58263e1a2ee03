// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class el1 {
    public el1(mo0 value, sd0 gameProv, ud0 requestState) {
    }
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;
import app.future.AsyncResult;

public class SlotResolver implements TaskRunner2<ReadContext2> {

    @Override
    public Object getState() {
        return null;
    }

    @Override
    public AsyncResult runTask(Pair2 request, ReadContext2 state) {
        return null;
    }
}

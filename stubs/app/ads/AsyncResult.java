// Stand-in for a listenable-future type of the bundled ad SDK's future helpers (renamed package).
package app.ads;

import async.AdFuture;

public interface AsyncResult extends async.ResultFuture {
}

// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class AuctionResultFactory {
    public AuctionResultFactory(Provider2 adSlotProvider, Provider2 bidResponseProvider, Provider4 executorFactory, Provider2 auctionProvider, Object appInfoProvider) {
    }
}

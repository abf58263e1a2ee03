// Stand-in for a channel holder of the bundled ad SDK's logging client (renamed package): its channel.
package app.ads;

public class ChannelHolder {
    public ChannelInfo channel;
    public ChannelInfo channelInfo;
}

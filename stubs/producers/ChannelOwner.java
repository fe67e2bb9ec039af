// Stand-in: a producer scope (the channel it sends to) under producers.ChannelOwner.
package producers;

public class ChannelOwner {
    public Object channel;
}

// Stand-in: the closed marker a channel poll may give, under channels.PcDetailsHost.
package channels;

public final class PcDetailsHost {
}

// Stand-in for kotlinx.coroutines' SelectInstance under the folded alias app.source.ContentSource (the select
// clause's instance a channel's cancellation handler is built for; the real library runs its own).
package app.source;

public interface ContentSource {
}

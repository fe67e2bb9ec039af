// Stand-in for Compose's LazyGridItemSpanScope under its obfuscated name a1.u_2 (the receiver of a grid item's span
// lambda); the stand-in lays nothing out, so it carries no members.
package a1;

public interface u_2 {
}

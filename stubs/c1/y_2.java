// Stand-in for Compose's PagerScope under its obfuscated name c1.y_2 (the receiver of a HorizontalPager page's
// content, as address.search.LazyListItems kind 1 takes it).
package c1;

public interface y_2 {
}

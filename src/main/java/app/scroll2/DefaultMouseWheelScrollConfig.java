/*
 * StoreFinderConfig with no members, shared through its single INSTANCE.
 */
package app.scroll2;

public final class DefaultMouseWheelScrollConfig implements StoreFinderConfig {
   public static final DefaultMouseWheelScrollConfig INSTANCE = new DefaultMouseWheelScrollConfig();
}

// Stand-in: Compose's ScrollingLogic (reverseDirection) under app.scroll2.ScrollConfig.
package app.scroll2;

public class ScrollConfig {
    public boolean reverseDirection;
}

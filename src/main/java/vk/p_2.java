package vk;

import app.snackbar.ComposableLambdaWrapper;

import kotlin.jvm.functions.Function0;

/**
 * The app's button (h6.b0_2.x shows it): its label (a UiText), its action, whether it is enabled and whether
 * it shows its work in progress (loading: not clickable), and an optional icon. The last argument is the
 * compiled defaults mask: bit 2 enabled (true), bit 3 loading (false), bit 4 icon (none).
 */
public final class p_2 {
    public final ComposableLambdaWrapper text;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final Object icon;

    public p_2(ComposableLambdaWrapper text, Object onClick, boolean enabled, boolean loading, Object icon,
            int defaults) {
        this.text = text;
        this.onClick = (Function0) onClick;
        this.enabled = (defaults & 4) != 0 || enabled;
        this.loading = (defaults & 8) == 0 && loading;
        this.icon = (defaults & 16) != 0 ? null : icon;
    }
}

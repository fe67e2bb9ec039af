package app.devsettings2;

/**
 * The server the app talks to, chosen in the developer settings. The tag is what
 * ApiModeRepository stores under KEY_API_MODE and reads back.
 */
public abstract class ApiMode {
    public final String tag;

    public ApiMode(String tag) {
        this.tag = tag;
    }
}

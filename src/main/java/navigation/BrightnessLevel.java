package navigation;

/**
 * Screen brightness the web page's JS bridge asks for (WebAppInterface): the maximum, for a code
 * shown at a till, or the user's own setting again. value is the window's screenBrightness
 * (-1 = no override).
 */
public enum BrightnessLevel {
    MAX(1.0f),
    USER_DEFAULT(-1.0f);

    public final float value;

    BrightnessLevel(float value) {
        this.value = value;
    }
}

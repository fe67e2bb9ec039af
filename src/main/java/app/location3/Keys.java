package app.location3;

/**
 * Navigation keys of the main activity's pages, under the name the content page calls: "type:name"
 * as NavTabHelper builds them (the key a page stores its tab title under).
 */
public final class Keys {
    private Keys() {
    }

    public static String join(String navType, String codename) {
        return NavTabHelper.buildNavKey(navType, codename);
    }
}

/*
 * Holds a lookup table indexed by InfoBodyTextType ordinal, mapping NORMAL to 1, LIGHT to 2 and
 * any other constant to 0. Each entry is set inside a NoSuchFieldError catch, so a missing
 * constant leaves 0.
 */
package app.mapper;

import digital.riag.appsolution.models.response.InfoBodyTextType;

public abstract class InfoBodyTextMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$InfoBodyTextType;

    static {
        int[] map = new int[InfoBodyTextType.values().length];
        try {
            map[InfoBodyTextType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[InfoBodyTextType.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$InfoBodyTextType = map;
    }
}

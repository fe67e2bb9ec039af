/*
 * Maps each LinkOpeneningOptionDTO ordinal to a case number for switch code: WEBVIEW gives 1,
 * BROWSER gives 2, and any other constant stays 0. The table is built once in the static
 * initializer.
 */
package links;

import digital.riag.appsolution.models.response.LinkOpeneningOptionDTO;

public abstract class LinkOpeningOptionMap {
    public static final int[] $SwitchMap$digital$riag$appsolution$models$response$LinkOpeneningOptionDTO;

    static {
        int[] map = new int[LinkOpeneningOptionDTO.values().length];
        try {
            map[LinkOpeneningOptionDTO.WEBVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LinkOpeneningOptionDTO.BROWSER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$digital$riag$appsolution$models$response$LinkOpeneningOptionDTO = map;
    }
}
